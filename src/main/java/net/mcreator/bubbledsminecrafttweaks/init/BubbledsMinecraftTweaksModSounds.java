/*
 * Registers one sound event, megalovania, in the mod's sound registry.
 */
package net.mcreator.bubbledsminecrafttweaks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BubbledsMinecraftTweaksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bubbleds_minecraft_tweaks");
	/**
	 * The event's location uses the same namespace and path as its registry name, so its sound
	 * definition is looked up under megalovania in the mod's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> MEGALOVANIA = REGISTRY.register("megalovania", () -> SoundEvent.m_262824_(new ResourceLocation("bubbleds_minecraft_tweaks", "megalovania")));
}
