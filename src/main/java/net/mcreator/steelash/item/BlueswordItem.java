package net.mcreator.steelash.item;

import net.minecraft.world.item.*;

public class BlueswordItem extends SwordItem {
	public BlueswordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
