/*
 * Diamond-tier pickaxe with a damage bonus of 1 and an attack speed modifier of -2.8.
 */
package net.mcreator.steelash.item;

import net.minecraft.world.item.*;

public class CobaldPikacseItem extends PickaxeItem {
	public CobaldPikacseItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(createAttributes(Tiers.DIAMOND, 1, -2.8f)));
	}
}
