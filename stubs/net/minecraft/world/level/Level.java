// Stand-in.
package net.minecraft.world.level;
import java.util.*; import java.util.function.*; import net.minecraft.core.*; import net.minecraft.core.registries.*; import net.minecraft.resources.*; import net.minecraft.server.*; import net.minecraft.world.damagesource.*; import net.minecraft.world.entity.*; import net.minecraft.world.level.block.*; import net.minecraft.world.level.block.entity.*; import net.minecraft.world.level.block.state.*; import net.neoforged.neoforge.capabilities.*; import net.minecraft.client.main.*;
public class Level implements BlockGetter {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	final Map<BlockPos, BlockState> states = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	final List<Entity> entities = new ArrayList<>();
	final MinecraftServer server;
	final ResourceKey<Level> dimension;
	protected Level(MinecraftServer server, ResourceKey<Level> dimension) { this.server = server; this.dimension = dimension; }
	/**
	 * Always server side here.
	 */
	public boolean isClientSide() { return false; }
	public ResourceKey<Level> dimension() { return dimension; }
	public MinecraftServer getServer() { return server; }
	public DamageSources damageSources() { return new DamageSources(); }
	public boolean hasChunkAt(BlockPos pos) { return true; }
	/**
	 * Unset positions give null here, where Minecraft gives air.
	 */
	public BlockState getBlockState(BlockPos pos) { return states.get(pos); }
	/**
	 * Ignores flags and updates no neighbors; always true.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		blockEntities.put(pos, state.getBlock() instanceof EntityBlock block ? block.newBlockEntity(pos, state) : null);
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		var blockEntity = getBlockEntity(pos);
		// Throws without a block entity or registration; NeoForge returns null.
		return ((BiFunction<BlockEntity, C, T>) Main.JOINED.get(List.of(capability, blockEntity.getType()))).apply(blockEntity, context);
	}
}
