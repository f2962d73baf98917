// Stand-in.
package net.minecraft.world.level.block;
import com.mojang.serialization.*; import net.minecraft.world.item.*; import net.minecraft.world.level.*; import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) {}
	protected MapCodec<? extends Block> codec() { return null; }
	public final BlockState defaultBlockState() { return defaultState; }
	/**
	 * Null when no BlockItem exists; Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
