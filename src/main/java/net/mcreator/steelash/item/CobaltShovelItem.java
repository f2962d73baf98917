/*
 * Diamond-tier shovel with a damage bonus of 1.5 and attack speed -3.
 */
package net.mcreator.steelash.item;

import net.minecraft.world.item.*;

public class CobaltShovelItem extends ShovelItem {
	public CobaltShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(createAttributes(Tiers.DIAMOND, 1.5f, -3)));
	}
}
