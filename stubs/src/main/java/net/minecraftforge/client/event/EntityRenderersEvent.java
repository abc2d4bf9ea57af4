// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;

import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static final Map<EntityType<?>, Function<Object, ?>> RENDERERS = new HashMap<>();

		/**
		 * Stores into a static map shared by every instance, replacing any earlier provider for
		 * that type.
		 */
		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> provider) { RENDERERS.put(type, provider); }
	}
}
