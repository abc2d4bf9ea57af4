/*
 * Registers the mod's items: five standalone items, plus block items for two of the blocks made
 * through the block helper.
 */
package net.mcreator.bubbledsminecrafttweaks.init;

import net.mcreator.bubbledsminecrafttweaks.item.BombgrenadeItem;
import net.mcreator.bubbledsminecrafttweaks.item.FireballsItem;
import net.mcreator.bubbledsminecrafttweaks.item.GlassripItem;
import net.mcreator.bubbledsminecrafttweaks.item.MilksItem;
import net.mcreator.bubbledsminecrafttweaks.item.UndermineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BubbledsMinecraftTweaksModItems {
	/**
	 * Must stay the first field, because the block helper used by later initializers reads it, and
	 * any field placed above it would see null during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bubbleds_minecraft_tweaks");
	public static final RegistryObject<Item> GLASSRIP = REGISTRY.register("glassrip", () -> new GlassripItem());
	public static final RegistryObject<Item> GLASS_1 = block(BubbledsMinecraftTweaksModBlocks.GLASS_1);
	public static final RegistryObject<Item> MILKS_BUCKET = REGISTRY.register("milks_bucket", () -> new MilksItem());
	public static final RegistryObject<Item> FASTCART = block(BubbledsMinecraftTweaksModBlocks.FASTCART);
	public static final RegistryObject<Item> BOMBGRENADE = REGISTRY.register("bombgrenade", () -> new BombgrenadeItem());
	public static final RegistryObject<Item> FIREBALLS = REGISTRY.register("fireballs", () -> new FireballsItem());
	public static final RegistryObject<Item> UNDERMINE = REGISTRY.register("undermine", () -> new UndermineItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is looked up lazily inside the supplier, since blocks are not registered yet
		// when these fields initialize. For example, GLASS_1 yields an item with path glass_1 and
		// default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
