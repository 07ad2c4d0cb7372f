/*
 * Declares the deferred feature register for the bedrock_pickaxe namespace and its single entry,
 * which is built from BedrockplaceFeature.
 */
package net.mcreator.bedrockpickaxe.init;

import net.mcreator.bedrockpickaxe.world.features.BedrockplaceFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BedrockPickaxeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bedrock_pickaxe");
	/**
	 * The constructor reference delays building the feature until the register is populated, and
	 * it is stored under the name bedrockplace.
	 */
	public static final RegistryObject<Feature<?>> BEDROCKPLACE = REGISTRY.register("bedrockplace", BedrockplaceFeature::new);
}
