/*
 * Diamond-tier sword with a damage bonus of 3 and attack speed -2.4.
 */
package net.mcreator.steelash.item;

import net.minecraft.world.item.*;

public class CobaltSwordItem extends SwordItem {
	public CobaltSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
