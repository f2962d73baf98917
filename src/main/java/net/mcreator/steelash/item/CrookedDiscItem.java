package net.mcreator.steelash.item;

import net.minecraft.world.item.*;

public class CrookedDiscItem extends Item {
	public CrookedDiscItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
