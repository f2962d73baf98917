/*
 * Plain block with wood sounds, hardness 1.5 and blast resistance 3, and no extra behaviour.
 */
package net.mcreator.steelash.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BookcellBlock extends Block {
	public BookcellBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f, 3f));
	}
}
