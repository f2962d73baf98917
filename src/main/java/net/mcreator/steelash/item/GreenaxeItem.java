/*
 * Iron-tier axe with a damage bonus of 6 and attack speed -3.1.
 */
package net.mcreator.steelash.item;

import net.minecraft.world.item.*;

public class GreenaxeItem extends AxeItem {
	public GreenaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(createAttributes(Tiers.IRON, 6, -3.1f)));
	}
}
