package net.mcreator.steelash.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class PartOfPartOfMegabreadItem extends Item {
	public PartOfPartOfMegabreadItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.6f).build()));
	}
}
