/*
 * Fluid type for milks with default FluidType properties and no overrides.
 */
package net.mcreator.bubbledsminecrafttweaks.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MilksFluidType extends FluidType {
	public MilksFluidType() {
		super(FluidType.Properties.create());
	}
}
