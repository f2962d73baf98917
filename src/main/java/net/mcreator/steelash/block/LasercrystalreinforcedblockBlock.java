/*
 * Defines a tough block, with hardness 4 and blast resistance 30, that needs the right tool to
 * drop and glows at light level 4 in every state, yet stops all light passing through it.
 */
package net.mcreator.steelash.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LasercrystalreinforcedblockBlock extends Block {
	public LasercrystalreinforcedblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_TUFF).strength(4f, 30f).lightLevel(s -> 4).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
