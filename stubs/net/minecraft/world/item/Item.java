// Stand-in.
package net.minecraft.world.item;
import java.util.*; import net.minecraft.world.*; import net.minecraft.world.entity.player.*; import net.minecraft.world.food.*; import net.minecraft.world.item.component.*; import net.minecraft.world.item.context.*; import net.minecraft.world.level.*; import net.minecraft.world.level.block.*; import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	/**
	 * Returns null here; Minecraft returns a pass result or starts eating food.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return null; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1; }
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
	public boolean isFoil(ItemStack stack) { return false; }
	public static class Properties {
		public FoodProperties food;
		public ItemAttributeModifiers attributes;
		/**
		 * Stack size, rarity and fire resistance are ignored here.
		 */
		public Properties stacksTo(int size) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
