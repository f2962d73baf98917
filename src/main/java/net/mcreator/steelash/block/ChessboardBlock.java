package net.mcreator.steelash.block;

import net.mcreator.steelash.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class ChessboardBlock extends DistillationapparatusBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ChessboardBlockEntity(pos, state);
	}
}
