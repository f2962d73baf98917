/*
 * Defines a falling block with a red terracotta map colour, froglight sounds, light level 3 and
 * friction 0.7, which stops light passing through and hands each entity inside its space to a
 * procedure.
 */
package net.mcreator.steelash.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.steelash.procedures.LaserplanPriStolknovieniiSushchnostiSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LaserplanBlock extends FallingBlock {
	/**
	 * Like the other falling block, the codec discards the decoded properties and rebuilds the
	 * block from its fixed constructor settings.
	 */
	public static final MapCodec<LaserplanBlock> CODEC = simpleCodec(properties -> new LaserplanBlock());

	@Override
	public MapCodec<LaserplanBlock> codec() {
		return CODEC;
	}

	public LaserplanBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.FROGLIGHT).strength(1.55f, 10f).lightLevel(s -> 3).friction(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base behaviour runs first, then the procedure. The procedure receives only the world
		// and the entity, not the block's position or state, so it cannot tell which block it came
		// from.
		super.entityInside(blockstate, world, pos, entity);
		LaserplanPriStolknovieniiSushchnostiSBlokomProcedure.execute(world, entity);
	}
}
