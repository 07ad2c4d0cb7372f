/*
 * Listens on the mod event bus while creative tab contents are built. It adds the BEDROCK_CATALIST
 * block's item and the pickaxe item to two existing tabs, each chosen by key.
 */
package net.mcreator.bedrockpickaxe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrockPickaxeModTabs {
	/**
	 * Register for new tabs; no entries are added to it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bedrock_pickaxe");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// This reads registry handles, so it relies on the event arriving after the block and
			// item registers have been filled.
			tabData.m_246326_(BedrockPickaxeModBlocks.BEDROCK_CATALIST.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BedrockPickaxeModItems.BEDROCK_BREAKER_PICKAXE.get());
		}
	}
}
