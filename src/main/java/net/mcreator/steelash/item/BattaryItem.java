/*
 * Plain common item that stacks to 64; being fire resistant, its dropped form survives fire and
 * lava.
 */
package net.mcreator.steelash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BattaryItem extends Item {
	public BattaryItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
