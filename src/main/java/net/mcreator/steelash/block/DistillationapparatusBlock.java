/*
 * Keeps ChessboardBlock's properties and use behaviour but creates a
 * DistillationapparatusBlockEntity, whose own createMenu decides which menu opens.
 */
package net.mcreator.steelash.block;

import net.mcreator.steelash.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class DistillationapparatusBlock extends ChessboardBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DistillationapparatusBlockEntity(pos, state);
	}
}
