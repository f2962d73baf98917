/*
 * Netherite-tier sword with a damage bonus of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.steelash.item;

import net.minecraft.world.item.*;

public class AshSteelSwordItem extends SwordItem {
	public AshSteelSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
