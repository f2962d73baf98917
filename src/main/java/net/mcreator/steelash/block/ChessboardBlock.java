/*
 * Block that owns a ChessboardBlockEntity and opens that entity's menu when a player uses it with
 * an empty hand; subclasses change the entity by overriding newBlockEntity.
 */
package net.mcreator.steelash.block;

import net.mcreator.steelash.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class ChessboardBlock extends Block implements EntityBlock {
	public ChessboardBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The block entity at pos is cast to MenuProvider, so whatever newBlockEntity creates must
		// implement it; the position is also passed to the menu.
		entity.openMenu((MenuProvider) world.getBlockEntity(pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ChessboardBlockEntity(pos, state);
	}
}
