/*
 * Iron-tier sword with a damage bonus of 3 and attack speed -2.4.
 */
package net.mcreator.steelash.item;

import net.minecraft.world.item.*;

public class BlueswordItem extends SwordItem {
	public BlueswordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
