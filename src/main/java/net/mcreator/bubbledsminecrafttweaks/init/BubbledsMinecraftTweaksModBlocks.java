/*
 * Declares the mod's three blocks in a deferred block registry under the bubbleds_minecraft_tweaks
 * namespace.
 */
package net.mcreator.bubbledsminecrafttweaks.init;

import net.mcreator.bubbledsminecrafttweaks.block.FastcartBlock;
import net.mcreator.bubbledsminecrafttweaks.block.Glass1Block;
import net.mcreator.bubbledsminecrafttweaks.block.MilksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BubbledsMinecraftTweaksModBlocks {
	/**
	 * Registration only stores the suppliers; the block constructors run when this register fires
	 * on the mod event bus, and get() on any field before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bubbleds_minecraft_tweaks");
	public static final RegistryObject<Block> GLASS_1 = REGISTRY.register("glass_1", () -> new Glass1Block());
	public static final RegistryObject<Block> MILKS = REGISTRY.register("milks", () -> new MilksBlock());
	public static final RegistryObject<Block> FASTCART = REGISTRY.register("fastcart", () -> new FastcartBlock());
}
