/*
 * Item with no behaviour of its own and default Item.Properties.
 */
package net.mcreator.bubbledsminecrafttweaks.item;

import net.minecraft.world.item.Item;

public class GlassripItem extends Item {
	public GlassripItem() {
		super(new Item.Properties());
	}
}
