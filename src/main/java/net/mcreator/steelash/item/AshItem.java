/*
 * Plain item that stacks to 64 and has common rarity, which gives it a white name.
 */
package net.mcreator.steelash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AshItem extends Item {
	public AshItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
