package net.mcreator.steelash.item;

import net.minecraft.world.item.*;

public class CobaltShovelItem extends ShovelItem {
	public CobaltShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
