/*
 * Plain item that stacks to 64 and has uncommon rarity, so its name shows in yellow.
 */
package net.mcreator.steelash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AshSteelEnhancementTemplateItem extends Item {
	public AshSteelEnhancementTemplateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
