/*
 * Registers one creative tab, bubbled_1, with a search bar. Its icon is the glassrip item, and it
 * lists seven entries: the five standalone items and the two block items.
 */
package net.mcreator.bubbledsminecrafttweaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BubbledsMinecraftTweaksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bubbleds_minecraft_tweaks");
	public static final RegistryObject<CreativeModeTab> BUBBLED_1 = REGISTRY.register("bubbled_1",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bubbleds_minecraft_tweaks.bubbled_1")).m_257737_(() -> new ItemStack(BubbledsMinecraftTweaksModItems.GLASSRIP.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order added, and a newly registered item shows in this tab
				// only if a line is added here.
				tabData.m_246326_(BubbledsMinecraftTweaksModItems.GLASSRIP.get());
				tabData.m_246326_(BubbledsMinecraftTweaksModBlocks.GLASS_1.get().m_5456_());
				tabData.m_246326_(BubbledsMinecraftTweaksModItems.MILKS_BUCKET.get());
				tabData.m_246326_(BubbledsMinecraftTweaksModBlocks.FASTCART.get().m_5456_());
				tabData.m_246326_(BubbledsMinecraftTweaksModItems.BOMBGRENADE.get());
				tabData.m_246326_(BubbledsMinecraftTweaksModItems.FIREBALLS.get());
				tabData.m_246326_(BubbledsMinecraftTweaksModItems.UNDERMINE.get());
			}).withSearchBar().m_257652_());
}
