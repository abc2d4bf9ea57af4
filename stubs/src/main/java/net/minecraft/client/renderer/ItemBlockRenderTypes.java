// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> LAYERS = new HashMap<>();

	/**
	 * Only records the pairing in LAYERS, replacing any earlier type for that fluid.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) { LAYERS.put(fluid, type); }
}
