/*
 * Iron-material armor base that has only a helmet variant.
 */
package net.mcreator.steelash.item;

import net.minecraft.world.item.*;

public abstract class LaserHamletItem extends ArmorItem {
	public LaserHamletItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends LaserHamletItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
