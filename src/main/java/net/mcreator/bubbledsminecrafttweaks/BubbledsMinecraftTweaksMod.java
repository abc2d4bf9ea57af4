/*
 * Mod entry point: Forge builds this class once at load through its no-argument constructor, which
 * attaches every deferred register of the mod to the mod event bus.
 */
package net.mcreator.bubbledsminecrafttweaks;

import net.mcreator.bubbledsminecrafttweaks.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bubbleds_minecraft_tweaks")
public class BubbledsMinecraftTweaksMod {
	public BubbledsMinecraftTweaksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached before the registry events fire; one left out here would
		// leave its entries unregistered.
		BubbledsMinecraftTweaksModSounds.REGISTRY.register(bus);
		BubbledsMinecraftTweaksModBlocks.REGISTRY.register(bus);
		BubbledsMinecraftTweaksModItems.REGISTRY.register(bus);
		BubbledsMinecraftTweaksModEntities.REGISTRY.register(bus);
		BubbledsMinecraftTweaksModFeatures.REGISTRY.register(bus);
		BubbledsMinecraftTweaksModTabs.REGISTRY.register(bus);
		BubbledsMinecraftTweaksModFluids.REGISTRY.register(bus);
		BubbledsMinecraftTweaksModFluidTypes.REGISTRY.register(bus);
		BubbledsMinecraftTweaksModMenus.REGISTRY.register(bus);
	}
}
