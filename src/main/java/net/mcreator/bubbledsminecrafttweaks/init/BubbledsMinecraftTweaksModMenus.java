/*
 * Registers the fletcher menu type so FletcherMenu can be opened by its registry id.
 */
package net.mcreator.bubbledsminecrafttweaks.init;

import net.mcreator.bubbledsminecrafttweaks.world.inventory.FletcherMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BubbledsMinecraftTweaksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bubbleds_minecraft_tweaks");
	/**
	 * IForgeMenuType.create expects a constructor that also takes the extra data buffer sent when
	 * the menu opens, so FletcherMenu::new must keep that shape.
	 */
	public static final RegistryObject<MenuType<FletcherMenu>> FLETCHER = REGISTRY.register("fletcher", () -> IForgeMenuType.create(FletcherMenu::new));
}
