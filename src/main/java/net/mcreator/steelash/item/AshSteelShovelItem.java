/*
 * Netherite-tier shovel with a damage bonus of 1.5 and an attack speed modifier of -3.
 */
package net.mcreator.steelash.item;

import net.minecraft.world.item.*;

public class AshSteelShovelItem extends ShovelItem {
	public AshSteelShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(createAttributes(Tiers.NETHERITE, 1.5f, -3)));
	}
}
