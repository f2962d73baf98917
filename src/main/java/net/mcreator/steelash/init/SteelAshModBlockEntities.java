/*
 * Registers the mod's block entity types under the steel_ash namespace and exposes their item and
 * fluid storage to other code through NeoForge capabilities. Each type is built lazily by the
 * deferred register and tied to a block holder from SteelAshModBlocks, so block registration has
 * to run before these suppliers resolve. The capability handler runs later on the mod bus, once
 * the holders can be read with get().
 */
package net.mcreator.steelash.init;

import net.mcreator.steelash.block.entity.ChessboardBlockEntity;
import net.mcreator.steelash.block.entity.DistillationapparatusBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SteelAshModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "steel_ash");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DISTILLATIONAPPARATUS = register("distillationapparatus", SteelAshModBlocks.DISTILLATIONAPPARATUS, DistillationapparatusBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHESSBOARD = register("chessboard", SteelAshModBlocks.CHESSBOARD, ChessboardBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is read only when the registry fires
		// rather than at class load; build(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The handlers ignore the side, so every face exposes the same item handler or fluid tank.
		// Each cast holds only because the handler is bound to that single block entity type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DISTILLATIONAPPARATUS.get(), (blockEntity, side) -> ((DistillationapparatusBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, DISTILLATIONAPPARATUS.get(), (blockEntity, side) -> ((DistillationapparatusBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHESSBOARD.get(), (blockEntity, side) -> ((ChessboardBlockEntity) blockEntity).getItemHandler());
	}
}
