/*
 * Chessboard entity variant with 3 item slots and an 8000-unit fluid tank; the tank is saved and
 * loaded under "FluidTank" after the parent handles "Items", and its menu uses the GUI_2 menu
 * type.
 */
package net.mcreator.steelash.block.entity;

import net.mcreator.steelash.init.*;
import net.mcreator.steelash.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.capability.templates.*;

public class DistillationapparatusBlockEntity extends ChessboardBlockEntity {
	/**
	 * Capacity of 8000 millibuckets, which is 8 buckets.
	 */
	private final FluidTank fluidTank = new FluidTank(8000);

	public DistillationapparatusBlockEntity(BlockPos position, BlockState state) {
		super(SteelAshModBlockEntities.DISTILLATIONAPPARATUS.get(), position, state, 3);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		// Calling super first keeps the item slots loading; leaving it out would drop the
		// inventory.
		super.loadAdditional(compound, lookupProvider);
		fluidTank.readFromNBT(lookupProvider, compound.getCompound("FluidTank"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// The tank writes into a fresh compound stored under the key loadAdditional reads.
		compound.put("FluidTank", fluidTank.writeToNBT(lookupProvider, new CompoundTag()));
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Distillationapparatus");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// getItemHandler is used because the handler field is private to the parent.
		return new GUI2Menu(SteelAshModMenus.GUI_2.get(), id, inventory, getItemHandler());
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
