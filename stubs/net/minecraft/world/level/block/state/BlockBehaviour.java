// Stand-in.
package net.minecraft.world.level.block.state;
import com.mojang.serialization.*; import java.util.function.*; import net.minecraft.core.*; import net.minecraft.world.*; import net.minecraft.world.entity.*; import net.minecraft.world.entity.player.*; import net.minecraft.world.level.*; import net.minecraft.world.level.block.*; import net.minecraft.world.level.material.*; import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	protected abstract MapCodec<? extends Block> codec();
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return new MapCodec<>(); }
	/**
	 * Fixed zero here; Minecraft depends on the block's opacity.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) { return InteractionResult.PASS; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	/**
	 * Each setting is ignored here, so strength, sound, light and friction have no effect.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> light) { return this; }
		public Properties speedFactor(float factor) { return this; }
		public Properties friction(float friction) { return this; }
		public Properties mapColor(MapColor color) { return this; }
		public Properties noCollission() { return this; }
		public Properties instabreak() { return this; }
	}
}
