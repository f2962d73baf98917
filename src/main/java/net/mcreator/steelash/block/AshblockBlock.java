/*
 * Defines a block that falls under gravity like sand, with wool sounds, hardness 1 and blast
 * resistance 9, which slows entities moving over it to 90% speed and stops all light.
 */
package net.mcreator.steelash.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AshblockBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and always rebuilds the block from its fixed
	 * constructor settings.
	 */
	public static final MapCodec<AshblockBlock> CODEC = simpleCodec(properties -> new AshblockBlock());

	@Override
	public MapCodec<AshblockBlock> codec() {
		return CODEC;
	}

	public AshblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 9f).speedFactor(0.9f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
