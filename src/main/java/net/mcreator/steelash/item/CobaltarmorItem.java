/*
 * Diamond-material armor set built the same way: one abstract base for the material and one nested
 * class for each of the four slots.
 */
package net.mcreator.steelash.item;

import net.minecraft.world.item.*;

public abstract class CobaltarmorItem extends ArmorItem {
	public CobaltarmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends CobaltarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CobaltarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CobaltarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CobaltarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
