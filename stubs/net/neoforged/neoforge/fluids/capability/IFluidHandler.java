// Stand-in.
package net.neoforged.neoforge.fluids.capability;
import net.neoforged.neoforge.fluids.*;
public interface IFluidHandler {
	int fill(FluidStack resource, FluidAction action);
	enum FluidAction { EXECUTE, SIMULATE }
}
