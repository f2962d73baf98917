/*
 * Rare, single-stack item that places a laser world portal block next to the clicked block.
 */
package net.mcreator.steelash.item;

import net.mcreator.steelash.init.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class LaserWorldItem extends Item {
	public LaserWorldItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Targets the block next to the clicked face; flag 3 updates neighbours and sends the
		// change to clients.
		context.getLevel().setBlock(context.getClickedPos().relative(context.getClickedFace()), SteelAshModBlocks.LASER_WORLD_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
