/*
 * Item eaten with the same food values as bread.
 */
package net.mcreator.steelash.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class MegabreadItem extends Item {
	public MegabreadItem() {
		super(new Item.Properties().food(Foods.BREAD));
	}
}
