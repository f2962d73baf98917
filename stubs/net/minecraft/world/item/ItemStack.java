// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public record ItemStack(Item getItem, int count) {
	/**
	 * Null item here; Minecraft uses air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public ItemStack(ItemLike item) { this(item.asItem(), 1); }
}
