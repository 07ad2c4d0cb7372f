/*
 * Holds the deferred block register for the bedrock_pickaxe namespace and the one block entry it
 * creates.
 */
package net.mcreator.bedrockpickaxe.init;

import net.mcreator.bedrockpickaxe.block.BedrockCatalistBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockPickaxeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bedrock_pickaxe");
	/**
	 * The supplier runs only when the register fires, so this handle can be read only after
	 * registration.
	 */
	public static final RegistryObject<Block> BEDROCK_CATALIST = REGISTRY.register("bedrock_catalist", () -> new BedrockCatalistBlock());
}
