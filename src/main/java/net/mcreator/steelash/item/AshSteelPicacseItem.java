/*
 * Netherite-tier pickaxe with a damage bonus of 1 and an attack speed modifier of -2.8.
 */
package net.mcreator.steelash.item;

import net.minecraft.world.item.*;

public class AshSteelPicacseItem extends PickaxeItem {
	public AshSteelPicacseItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(createAttributes(Tiers.NETHERITE, 1, -2.8f)));
	}
}
