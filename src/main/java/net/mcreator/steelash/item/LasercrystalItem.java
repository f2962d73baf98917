/*
 * Uncommon item that stacks to 32 and always shows the enchantment glint.
 */
package net.mcreator.steelash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LasercrystalItem extends Item {
	public LasercrystalItem() {
		super(new Item.Properties().stacksTo(32).rarity(Rarity.UNCOMMON));
	}

	/**
	 * isFoil ignores the stack and returns true, so every stack glints. The method exists only on
	 * the client, where the glint is drawn.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
