/*
 * Uncommon item that never stacks and that breaks every block at the same speed.
 */
package net.mcreator.steelash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class KeyHelloItem extends Item {
	public KeyHelloItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}

	/**
	 * Returns a constant 1.1 whatever the block, just above the default item speed of 1.0, so it
	 * is only slightly faster than an empty hand.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1.1F;
	}
}
