/*
 * Adds one extra villager trade for each of two professions when Forge builds the trade tables.
 */
package net.mcreator.bubbledsminecrafttweaks.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BubbledsMinecraftTweaksModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// Trades are keyed by villager level, so this offer joins the level-4 list. It takes
			// 64 and then 32 of the same item for 5 of the result, can be used 16 times before
			// restocking, gives 5 experience and has a 0.05 price multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42583_, 64), new ItemStack(Items.f_42583_, 32), new ItemStack(Items.f_42616_, 5), 16, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			// Level-2 offer with a single price stack: one item for two of the result, 10 uses, 5
			// experience and a 0.05 multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42516_), new ItemStack(Items.f_42573_, 2), 10, 5, 0.05f));
		}
	}
}
