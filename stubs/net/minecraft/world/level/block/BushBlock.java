// Stand-in.
package net.minecraft.world.level.block;
import com.mojang.serialization.*;
public abstract class BushBlock extends Block {
	protected BushBlock(Properties properties) { super(properties); }
	protected abstract MapCodec<? extends BushBlock> codec();
}
