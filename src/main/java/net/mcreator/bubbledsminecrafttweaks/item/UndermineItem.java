/*
 * Defines a RARE music-disc item whose sound event is fetched from Forge's sound registry by id
 * only when the supplier is called.
 */
package net.mcreator.bubbledsminecrafttweaks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class UndermineItem extends RecordItem {
	public UndermineItem() {
		// Forge's RecordItem takes the comparator output, the sound supplier, the properties and
		// the length in ticks: 3840 ticks at 20 per second is 192 seconds.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bubbleds_minecraft_tweaks:megalovania")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3840);
	}
}
