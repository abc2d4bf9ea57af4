/*
 * Item with no behaviour beyond a fresh default Item.Properties.
 */
package net.mcreator.bubbledsminecrafttweaks.item;

import net.minecraft.world.item.Item;

public class FireballsItem extends Item {
	public FireballsItem() {
		super(new Item.Properties());
	}
}
