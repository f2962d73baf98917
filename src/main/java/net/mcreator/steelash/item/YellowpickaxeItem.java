/*
 * Iron-tier pickaxe with a damage bonus of 1 and an attack speed modifier of -2.8.
 */
package net.mcreator.steelash.item;

import net.minecraft.world.item.*;

public class YellowpickaxeItem extends PickaxeItem {
	public YellowpickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(createAttributes(Tiers.IRON, 1, -2.8f)));
	}
}
