/*
 * On client setup, binds the fletcher menu type to FletcherScreen so opening that menu shows this
 * screen.
 */
package net.mcreator.bubbledsminecrafttweaks.init;

import net.mcreator.bubbledsminecrafttweaks.client.gui.FletcherScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BubbledsMinecraftTweaksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup may be handled off the main thread, so enqueueWork defers the binding until
		// it can safely touch the shared screen table.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BubbledsMinecraftTweaksModMenus.FLETCHER.get(), FletcherScreen::new);
		});
	}
}
