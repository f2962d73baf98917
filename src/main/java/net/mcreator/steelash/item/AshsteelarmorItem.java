/*
 * Netherite-material armor set: the abstract base fixes the material, and each nested class fixes
 * one slot type, so the four classes together make a full set.
 */
package net.mcreator.steelash.item;

import net.minecraft.world.item.*;

public abstract class AshsteelarmorItem extends ArmorItem {
	public AshsteelarmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends AshsteelarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AshsteelarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AshsteelarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AshsteelarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
