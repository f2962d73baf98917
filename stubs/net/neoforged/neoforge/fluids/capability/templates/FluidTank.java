// Stand-in.
package net.neoforged.neoforge.fluids.capability.templates;
import net.minecraft.core.*; import net.minecraft.nbt.*; import net.neoforged.neoforge.fluids.*; import net.neoforged.neoforge.fluids.capability.*;
public class FluidTank implements IFluidHandler {
	final int capacity;
	FluidStack fluid = FluidStack.EMPTY;
	public FluidTank(int capacity) { this.capacity = capacity; }
	public FluidStack getFluid() { return fluid; }
	public int fill(FluidStack resource, FluidAction action) {
		// No fluid match check here; NeoForge fills nothing for a different fluid.
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action == FluidAction.EXECUTE)
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
		return filled;
	}
	public FluidTank readFromNBT(HolderLookup.Provider registries, CompoundTag tag) {
		fluid = (FluidStack) tag.tags.get("Fluid");
		return this;
	}
	public CompoundTag writeToNBT(HolderLookup.Provider registries, CompoundTag tag) {
		tag.tags.put("Fluid", fluid);
		return tag;
	}
}
