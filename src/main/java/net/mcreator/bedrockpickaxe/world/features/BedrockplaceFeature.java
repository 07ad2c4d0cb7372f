/*
 * World-generation feature type that takes no configuration, passing the no-configuration value to
 * Feature and declaring nothing else.
 */
package net.mcreator.bedrockpickaxe.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BedrockplaceFeature extends Feature<NoneFeatureConfiguration> {
	public BedrockplaceFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
