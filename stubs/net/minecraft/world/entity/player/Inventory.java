// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*; import net.minecraft.world.item.*;
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final Player player;
	public Inventory(Player player) { this.player = player; }
	/**
	 * Throws when full; Minecraft drops the item.
	 */
	public void placeItemBackInInventory(ItemStack stack) { items.set(items.indexOf(ItemStack.EMPTY), stack); }
}
