/*
 * Harder stone ore variant, hardness 4.5 and resistance 3, that also drops only with the correct
 * tool.
 */
package net.mcreator.steelash.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CobaltindeepshaleBlock extends Block {
	public CobaltindeepshaleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
