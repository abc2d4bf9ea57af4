/*
 * Registers the single fluid type, milks, in Forge's fluid-type registry.
 */
package net.mcreator.bubbledsminecrafttweaks.init;

import net.mcreator.bubbledsminecrafttweaks.fluid.types.MilksFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BubbledsMinecraftTweaksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "bubbleds_minecraft_tweaks");
	/**
	 * Shares the path milks with the block and the source fluid; those are separate registries, so
	 * the ids do not clash.
	 */
	public static final RegistryObject<FluidType> MILKS_TYPE = REGISTRY.register("milks", () -> new MilksFluidType());
}
