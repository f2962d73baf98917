// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.*; import net.neoforged.neoforge.fluids.capability.*; import net.neoforged.neoforge.items.*;
public class Capabilities {
	public static class ItemHandler {
		public static final BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>();
	}
	public static class FluidHandler {
		public static final BlockCapability<IFluidHandler, Direction> BLOCK = new BlockCapability<>();
	}
}
