/*
 * Registers the fireballs entity type's renderer with Forge's client mod event bus, so those
 * entities draw using the thrown-item renderer.
 */
package net.mcreator.bubbledsminecrafttweaks.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT value means Forge subscribes this class only on the physical client, where renderer
 * classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BubbledsMinecraftTweaksModEntityRenderers {
	/**
	 * The FIREBALLS supplier is resolved inside the handler because entity types are registered by
	 * the time this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite.
		event.registerEntityRenderer(BubbledsMinecraftTweaksModEntities.FIREBALLS.get(), ThrownItemRenderer::new);
	}
}
