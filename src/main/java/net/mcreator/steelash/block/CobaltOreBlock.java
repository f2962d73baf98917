/*
 * Stone ore block with hardness 3 and resistance 3 that drops only when broken with the correct
 * tool.
 */
package net.mcreator.steelash.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CobaltOreBlock extends Block {
	public CobaltOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
