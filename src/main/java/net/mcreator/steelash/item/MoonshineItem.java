/*
 * Item eaten with the same food values as a honey bottle.
 */
package net.mcreator.steelash.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class MoonshineItem extends Item {
	public MoonshineItem() {
		super(new Item.Properties().food(Foods.HONEY_BOTTLE));
	}
}
