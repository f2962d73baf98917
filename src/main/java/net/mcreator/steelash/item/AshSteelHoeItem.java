/*
 * Netherite-tier hoe with a damage bonus of -4 and an attack speed modifier of 0.
 */
package net.mcreator.steelash.item;

import net.minecraft.world.item.*;

public class AshSteelHoeItem extends HoeItem {
	public AshSteelHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(createAttributes(Tiers.NETHERITE, -4, 0)));
	}
}
