/*
 * Diamond-tier hoe with damage bonus -3 and attack speed 0.
 */
package net.mcreator.steelash.item;

import net.minecraft.world.item.*;

public class CobaltHoeItem extends HoeItem {
	public CobaltHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(createAttributes(Tiers.DIAMOND, -3, 0)));
	}
}
