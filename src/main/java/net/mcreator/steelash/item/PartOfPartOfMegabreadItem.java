/*
 * Item eaten with the same food values as bread, like the other bread pieces.
 */
package net.mcreator.steelash.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class PartOfPartOfMegabreadItem extends Item {
	public PartOfPartOfMegabreadItem() {
		super(new Item.Properties().food(Foods.BREAD));
	}
}
