/*
 * Liquid block for milks, given the MILKS registry object as a supplier so the fluid need not
 * exist yet when this block is built.
 */
package net.mcreator.bubbledsminecrafttweaks.block;

import net.mcreator.bubbledsminecrafttweaks.init.BubbledsMinecraftTweaksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilksBlock extends LiquidBlock {
	public MilksBlock() {
		super(BubbledsMinecraftTweaksModFluids.MILKS, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
