/*
 * Builds a container menu with a block item handler's slots above the player's 36 inventory slots;
 * subclasses pass their own menu type and handler.
 */
package net.mcreator.steelash.world.inventory;

import net.mcreator.steelash.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class GUI2Menu extends AbstractContainerMenu {
	public GUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(SteelAshModMenus.GUI_2.get(), id, inv, inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null));
	}

	public GUI2Menu(MenuType<?> type, int id, Inventory inv, IItemHandler items) {
		super(type, id);
		for (int i = 0; i < items.getSlots(); i++)
			this.addSlot(new SlotItemHandler(items, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Menu slot i shows inventory index (i + 9) % 36, so the main rows come first and the
		// hotbar last, 4 pixels lower; for example, i 27 is index 0 at y 142.
		for (int i = 0; i < 36; i++)
			this.addSlot(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, 84 + i / 9 * 18 + i / 27 * 4));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
