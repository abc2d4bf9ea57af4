/*
 * Block with no behaviour of its own beyond the properties handed to Block.
 */
package net.mcreator.bubbledsminecrafttweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FastcartBlock extends Block {
	public FastcartBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
