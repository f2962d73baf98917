/*
 * Item eaten with the same food values as dried kelp.
 */
package net.mcreator.steelash.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class TastyAshItem extends Item {
	public TastyAshItem() {
		super(new Item.Properties().food(Foods.DRIED_KELP));
	}
}
