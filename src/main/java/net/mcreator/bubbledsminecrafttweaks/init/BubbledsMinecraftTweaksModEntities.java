/*
 * Deferred register of the mod's entity types; it holds only the fireballs projectile.
 */
package net.mcreator.bubbledsminecrafttweaks.init;

import net.mcreator.bubbledsminecrafttweaks.entity.FireballsEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BubbledsMinecraftTweaksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bubbleds_minecraft_tweaks");
	/**
	 * FireballsEntity::new becomes the type's factory for new instances; the same id is given to
	 * the register and to m_20712_.
	 */
	public static final RegistryObject<EntityType<FireballsEntity>> FIREBALLS = REGISTRY.register("fireballs",
			() -> EntityType.Builder.<FireballsEntity>m_20704_(FireballsEntity::new, MobCategory.MISC).m_20712_("fireballs"));
}
