/*
 * Defines a bucket item that holds the mod's MILKS fluid.
 */
package net.mcreator.bubbledsminecrafttweaks.item;

import net.mcreator.bubbledsminecrafttweaks.init.BubbledsMinecraftTweaksModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MilksItem extends BucketItem {
	public MilksItem() {
		// The fluid comes from the mod's fluid init class, and the chained properties carry
		// Items.f_42446_ and COMMON rarity into the bucket.
		super(BubbledsMinecraftTweaksModFluids.MILKS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
