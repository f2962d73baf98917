/*
 * Two-block-tall plant that breaks instantly, has no collision and is tinted by a client colour
 * handler.
 */
package net.mcreator.steelash.block;

import net.mcreator.steelash.init.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.client.event.*;

public class DenseTallGrassBlock extends DoublePlantBlock {
	public DenseTallGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * Every state, position and tint index returns the fixed default grass colour, so the tint
	 * never varies by biome.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.getDefaultColor(), SteelAshModBlocks.DENSE_TALL_GRASS.get());
	}
}
