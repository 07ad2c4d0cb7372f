/*
 * Defines a block type whose properties are fixed by one builder chain in the no-argument
 * constructor. It overrides two methods: one returns the constant 15, and the other returns the
 * inherited drops, or one item of this block when those are empty.
 */
package net.mcreator.bedrockpickaxe.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;

public class BedrockCatalistBlock extends Block {
	public BedrockCatalistBlock() {
		// Every instance gets the same sound, numeric values, colour and push setting, since the
		// constructor takes no arguments.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56744_)
				.m_60913_(-1, 3600000)
				.m_60953_(s -> 7)
				.m_284180_(MapColor.f_283779_)
				.m_278166_(PushReaction.IGNORE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Both arguments are ignored, so the value is 15 for any state and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned unchanged, so the fallback below never adds to
		// drops that already exist.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty inherited result becomes an immutable one-element list holding a single item of
		// this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
