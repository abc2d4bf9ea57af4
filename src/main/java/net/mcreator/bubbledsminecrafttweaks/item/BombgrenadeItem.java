/*
 * Defines an UNCOMMON-rarity item whose stacks are always drawn with the enchantment glint on the
 * client.
 */
package net.mcreator.bubbledsminecrafttweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BombgrenadeItem extends Item {
	public BombgrenadeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	// Always render the enchantment glint
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is never inspected, so every stack glints, whatever it holds.
		return true;
	}
}
