/*
 * Thrown projectile whose only custom part is the item it carries.
 */
package net.mcreator.bubbledsminecrafttweaks.entity;

import net.mcreator.bubbledsminecrafttweaks.init.BubbledsMinecraftTweaksModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FireballsEntity extends ThrowableItemProjectile {
	public FireballsEntity(EntityType<? extends FireballsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looked up from the item registry on each call, so items must be registered first.
	 */
	@Override
	protected Item m_7881_() {
		return BubbledsMinecraftTweaksModItems.FIREBALLS.get();
	}
}
