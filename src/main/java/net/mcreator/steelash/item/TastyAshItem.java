package net.mcreator.steelash.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class TastyAshItem extends Item {
	public TastyAshItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
