/*
 * Registers the still and flowing milks fluids. On the client only, it gives both the same render
 * layer during client setup.
 */
package net.mcreator.bubbledsminecrafttweaks.init;

import net.mcreator.bubbledsminecrafttweaks.fluid.MilksFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BubbledsMinecraftTweaksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bubbleds_minecraft_tweaks");
	/**
	 * The source and flowing forms are separate registry entries built from nested MilksFluid
	 * classes, and each needs its own id.
	 */
	public static final RegistryObject<FlowingFluid> MILKS = REGISTRY.register("milks", () -> new MilksFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MILKS = REGISTRY.register("flowing_milks", () -> new MilksFluid.Flowing());

	/**
	 * Subscribes on the mod bus for the client dist only, where the render classes used below
	 * exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calling get() is valid here because client setup comes after registry events. Both
			// forms must get the same layer, or still and flowing fluid would render differently.
			ItemBlockRenderTypes.setRenderLayer(MILKS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILKS.get(), RenderType.m_110466_());
		}
	}
}
