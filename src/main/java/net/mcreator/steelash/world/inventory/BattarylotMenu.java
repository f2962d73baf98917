/*
 * A one-slot GUI2Menu backed by its own fresh handler instead of a block, so closing it returns
 * the slot's item to the player's inventory.
 */
package net.mcreator.steelash.world.inventory;

import net.mcreator.steelash.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.items.*;

public class BattarylotMenu extends GUI2Menu {
	public BattarylotMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SteelAshModMenus.BATTARYLOT.get(), id, inv, new ItemStackHandler(1));
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		player.getInventory().placeItemBackInInventory(getSlot(0).getItem());
	}
}
