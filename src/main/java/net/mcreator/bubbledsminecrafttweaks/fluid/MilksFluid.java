/*
 * Still and flowing milks fluids, both built from one shared Properties linking the fluid type,
 * both fluids, the bucket and the block through registry suppliers.
 */
package net.mcreator.bubbledsminecrafttweaks.fluid;

import net.mcreator.bubbledsminecrafttweaks.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MilksFluid {
	/**
	 * Only suppliers are stored, so this static field can be built before any of those registry
	 * entries exist.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BubbledsMinecraftTweaksModFluidTypes.MILKS_TYPE, BubbledsMinecraftTweaksModFluids.MILKS, BubbledsMinecraftTweaksModFluids.FLOWING_MILKS)
			.bucket(BubbledsMinecraftTweaksModItems.MILKS_BUCKET).block(() -> (LiquidBlock) BubbledsMinecraftTweaksModBlocks.MILKS.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
