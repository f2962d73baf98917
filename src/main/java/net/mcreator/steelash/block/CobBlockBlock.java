/*
 * Metal-sounding block with hardness 5 and resistance 6 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.steelash.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CobBlockBlock extends Block {
	public CobBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
