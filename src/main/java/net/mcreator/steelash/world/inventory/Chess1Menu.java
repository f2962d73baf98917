/*
 * Reuses the GUI2Menu layout under the CHESS_1 type, reading a block position from the extra data
 * to fetch that block's item handler.
 */
package net.mcreator.steelash.world.inventory;

import net.mcreator.steelash.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.capabilities.*;

public class Chess1Menu extends GUI2Menu {
	public Chess1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SteelAshModMenus.CHESS_1.get(), id, inv, inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null));
	}
}
