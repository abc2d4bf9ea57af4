/*
 * Block with no behaviour of its own; its properties add m_60955_ to FastcartBlock's.
 */
package net.mcreator.bubbledsminecrafttweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Glass1Block extends Block {
	public Glass1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
