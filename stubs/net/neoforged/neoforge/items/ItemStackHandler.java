// Stand-in.
package net.neoforged.neoforge.items;
import java.util.*; import net.minecraft.core.*; import net.minecraft.nbt.*; import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandler {
	List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	/**
	 * No onContentsChanged call here, unlike NeoForge.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
	public CompoundTag serializeNBT(HolderLookup.Provider registries) {
		var tag = new CompoundTag();
		tag.tags.put("Items", List.copyOf(stacks));
		return tag;
	}
	public void deserializeNBT(HolderLookup.Provider registries, CompoundTag tag) { stacks = new ArrayList<>((List<ItemStack>) tag.tags.get("Items")); }
}
