/*
 * Diamond-tier axe with damage bonus 5 and attack speed -3.
 */
package net.mcreator.steelash.item;

import net.minecraft.world.item.*;

public class CobaltAxeItem extends AxeItem {
	public CobaltAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(createAttributes(Tiers.DIAMOND, 5, -3)));
	}
}
