/*
 * Entry point of the mod loaded as bedrock_pickaxe: its constructor fetches the mod event bus and
 * hands it to four deferred registers, for blocks, items, creative tabs and features, which are
 * filled through that bus.
 */
package net.mcreator.bedrockpickaxe;

import net.mcreator.bedrockpickaxe.init.BedrockPickaxeModBlocks;
import net.mcreator.bedrockpickaxe.init.BedrockPickaxeModFeatures;
import net.mcreator.bedrockpickaxe.init.BedrockPickaxeModItems;
import net.mcreator.bedrockpickaxe.init.BedrockPickaxeModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bedrock_pickaxe")
public class BedrockPickaxeMod {
	public BedrockPickaxeMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BedrockPickaxeModBlocks.REGISTRY.register(bus);
		BedrockPickaxeModItems.REGISTRY.register(bus);
		BedrockPickaxeModTabs.REGISTRY.register(bus);
		BedrockPickaxeModFeatures.REGISTRY.register(bus);
	}
}
