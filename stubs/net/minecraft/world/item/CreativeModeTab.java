// Stand-in.
package net.minecraft.world.item;
import java.util.*; import java.util.function.*; import net.minecraft.network.chat.*; import net.minecraft.world.level.*;
public class CreativeModeTab {
	Component displayName;
	BiConsumer<Object, Consumer<ItemLike>> generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component displayName) {
		this.displayName = displayName;
		return this;
	}
	/**
	 * Icon ignored here.
	 */
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) {
		this.generator = generator;
		return this;
	}
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return displayName; }
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Reruns the generator per call, passing null parameters.
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
}
