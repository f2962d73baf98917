/*
 * Netherite-tier axe with an attack damage bonus of 5 and an attack speed modifier of -3.
 */
package net.mcreator.steelash.item;

import net.minecraft.world.item.*;

public class AshSteelAxeItem extends AxeItem {
	public AshSteelAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(createAttributes(Tiers.NETHERITE, 5, -3)));
	}
}
