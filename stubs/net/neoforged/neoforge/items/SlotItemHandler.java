// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.*; import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	final ItemStackHandler itemHandler;
	final int index;
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(null, index, x, y);
		// Other handler types throw here; NeoForge takes any.
		this.itemHandler = (ItemStackHandler) itemHandler;
		this.index = index;
	}
	public ItemStack getItem() { return itemHandler.getStackInSlot(index); }
	public void set(ItemStack stack) { itemHandler.setStackInSlot(index, stack); }
}
