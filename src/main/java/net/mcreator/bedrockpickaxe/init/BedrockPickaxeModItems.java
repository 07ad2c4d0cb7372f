/*
 * Declares the mod's items in a deferred item register under the bedrock_pickaxe namespace; each
 * RegistryObject is a handle whose get yields the item only once the register has been handed the
 * mod event bus.
 */
package net.mcreator.bedrockpickaxe.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockPickaxeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrock_pickaxe");
	public static final RegistryObject<Item> BEDROCK_BREAKER_PICKAXE = REGISTRY.register("bedrock_breaker_pickaxe", () -> new Item(new Item.Properties()));
	/**
	 * The supplier calls get on the block's handle, so it only works after the block register has
	 * been filled.
	 */
	public static final RegistryObject<Item> BEDROCK_CATALIST = REGISTRY.register("bedrock_catalist", () -> new BlockItem(BedrockPickaxeModBlocks.BEDROCK_CATALIST.get(), new Item.Properties()));
}
