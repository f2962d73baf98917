/*
 * Small bush-type plant that breaks instantly, has no collision and gives off light level 2.
 */
package net.mcreator.steelash.block;

import com.mojang.serialization.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LasersproutBlock extends BushBlock {
	/**
	 * The codec ignores the decoded properties and builds a new block with the constructor's fixed
	 * properties.
	 */
	public static final MapCodec<LasersproutBlock> CODEC = simpleCodec(properties -> new LasersproutBlock());

	@Override
	public MapCodec<LasersproutBlock> codec() {
		return CODEC;
	}

	public LasersproutBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().lightLevel(s -> 2));
	}
}
