// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*; import net.minecraft.world.item.*;
public class Slot {
	public Slot(Inventory inventory, int slot, int x, int y) {}
	/**
	 * Always empty here, unlike Minecraft.
	 */
	public ItemStack getItem() { return ItemStack.EMPTY; }
	public void set(ItemStack stack) {}
}
