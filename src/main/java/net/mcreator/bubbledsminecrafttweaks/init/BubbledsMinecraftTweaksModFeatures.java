/*
 * Deferred register of world-generation features with one entry, gateto_hell, whose
 * GatetoHellFeature instance is built by its no-argument constructor only when the feature
 * registry is filled.
 */
package net.mcreator.bubbledsminecrafttweaks.init;

import net.mcreator.bubbledsminecrafttweaks.world.features.GatetoHellFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BubbledsMinecraftTweaksModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bubbleds_minecraft_tweaks");
	public static final RegistryObject<Feature<?>> GATETO_HELL = REGISTRY.register("gateto_hell", GatetoHellFeature::new);
}
