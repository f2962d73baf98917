/*
 * Defines a solid block with metal sounds that needs the right tool to drop anything and stops all
 * light passing through it.
 */
package net.mcreator.steelash.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AshSteelBlockBlock extends Block {
	public AshSteelBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the highest light level, makes the block fully opaque to light in every
		// state.
		return 15;
	}
}
