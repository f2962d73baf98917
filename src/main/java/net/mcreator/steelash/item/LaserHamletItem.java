package net.mcreator.steelash.item;

import net.minecraft.world.item.*;

public abstract class LaserHamletItem extends ArmorItem {
	public LaserHamletItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends LaserHamletItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
