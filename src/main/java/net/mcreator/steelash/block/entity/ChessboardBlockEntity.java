/*
 * Block entity holding an item inventory that is saved to and loaded from NBT under "Items" and
 * handed to a GUI2Menu when a player opens it. The public constructor fixes the type and 9 slots;
 * the protected one lets subclasses set their own type and slot count.
 */
package net.mcreator.steelash.block.entity;

import net.mcreator.steelash.init.*;
import net.mcreator.steelash.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.items.*;

public class ChessboardBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Slot storage given to each menu created here; its size is fixed at construction.
	 */
	private final ItemStackHandler itemHandler;

	public ChessboardBlockEntity(BlockPos position, BlockState state) {
		this(SteelAshModBlockEntities.CHESSBOARD.get(), position, state, 9);
	}

	protected ChessboardBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots) {
		super(type, position, state);
		// Slot count comes from the caller: 9 for the chessboard, 3 for the distillation subclass.
		itemHandler = new ItemStackHandler(slots);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A missing "Items" tag comes back as an empty compound, which is passed to the handler
		// unchanged.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("Items"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Written under the same "Items" key that loadAdditional reads.
		compound.put("Items", itemHandler.serializeNBT(lookupProvider));
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Chessboard");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The menu uses the CHESS_1 menu type and is built over this entity's own handler.
		return new GUI2Menu(SteelAshModMenus.CHESS_1.get(), id, inventory, itemHandler);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
