/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.steelash.item;

import net.minecraft.world.item.*;

public class ChesspartItem extends Item {
	public ChesspartItem() {
		super(new Item.Properties());
	}
}
