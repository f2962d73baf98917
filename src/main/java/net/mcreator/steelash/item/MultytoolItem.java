/*
 * Diamond-tier tool that mines every block at the tier's full speed and counts as the correct tool
 * for all of them.
 */
package net.mcreator.steelash.item;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class MultytoolItem extends TieredItem {
	public MultytoolItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// No per-block check, so even blocks no tool speeds up break at the full tier speed.
		return getTier().getSpeed();
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
