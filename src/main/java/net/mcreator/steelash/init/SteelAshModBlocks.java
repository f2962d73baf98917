/*
 * Registers all of the mod's blocks under the steel_ash namespace through one deferred register,
 * and each holder builds its block from a no-argument constructor when the block registry fires.
 * Other init classes read these holders: the block entity types bind to some of them, and the fuel
 * handler compares against one. They are therefore safe to resolve only after registration. A
 * nested, client-only handler forwards block colour registration to the dense tall grass block.
 */
package net.mcreator.steelash.init;

import net.mcreator.steelash.block.AshSteelBlockBlock;
import net.mcreator.steelash.block.AshblockBlock;
import net.mcreator.steelash.block.AshdirtBlock;
import net.mcreator.steelash.block.BookcellBlock;
import net.mcreator.steelash.block.ChessboardBlock;
import net.mcreator.steelash.block.CobBlockBlock;
import net.mcreator.steelash.block.CobaltOreBlock;
import net.mcreator.steelash.block.CobaltindeepshaleBlock;
import net.mcreator.steelash.block.DenseTallGrassBlock;
import net.mcreator.steelash.block.DistillationapparatusBlock;
import net.mcreator.steelash.block.LaserWorldPortalBlock;
import net.mcreator.steelash.block.LasercrystalreinforcedblockBlock;
import net.mcreator.steelash.block.LaserplanBlock;
import net.mcreator.steelash.block.LasersproutBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteelAshModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("steel_ash");
	/**
	 * Each registry name becomes the block's id under steel_ash. The names must be unique and
	 * lower-case, or registration fails.
	 */
	public static final DeferredHolder<Block, Block> DISTILLATIONAPPARATUS = REGISTRY.register("distillationapparatus", DistillationapparatusBlock::new);
	/**
	 * The item form of this block also serves as furnace fuel in SteelAshModFuels.
	 */
	public static final DeferredHolder<Block, Block> LASERSPROUT = REGISTRY.register("lasersprout", LasersproutBlock::new);
	public static final DeferredHolder<Block, Block> LASERPLAN = REGISTRY.register("laserplan", LaserplanBlock::new);
	public static final DeferredHolder<Block, Block> ASH_STEEL_BLOCK = REGISTRY.register("ash_steel_block", AshSteelBlockBlock::new);
	public static final DeferredHolder<Block, Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
	public static final DeferredHolder<Block, Block> COB_BLOCK = REGISTRY.register("cob_block", CobBlockBlock::new);
	public static final DeferredHolder<Block, Block> BOOKCELL = REGISTRY.register("bookcell", BookcellBlock::new);
	public static final DeferredHolder<Block, Block> COBALTINDEEPSHALE = REGISTRY.register("cobaltindeepshale", CobaltindeepshaleBlock::new);
	public static final DeferredHolder<Block, Block> DENSE_TALL_GRASS = REGISTRY.register("dense_tall_grass", DenseTallGrassBlock::new);
	/**
	 * SteelAshModBlockEntities binds a block entity type to this block and to
	 * DISTILLATIONAPPARATUS. Renaming or removing either one breaks those types.
	 */
	public static final DeferredHolder<Block, Block> CHESSBOARD = REGISTRY.register("chessboard", ChessboardBlock::new);
	public static final DeferredHolder<Block, Block> ASHBLOCK = REGISTRY.register("ashblock", AshblockBlock::new);
	public static final DeferredHolder<Block, Block> ASHDIRT = REGISTRY.register("ashdirt", AshdirtBlock::new);
	public static final DeferredHolder<Block, Block> LASERCRYSTALREINFORCEDBLOCK = REGISTRY.register("lasercrystalreinforcedblock", LasercrystalreinforcedblockBlock::new);
	public static final DeferredHolder<Block, Block> LASER_WORLD_PORTAL = REGISTRY.register("laser_world_portal", LaserWorldPortalBlock::new);

	/**
	 * Being limited to the client, this handler, which uses client-only colour events, is never
	 * loaded on a dedicated server. It listens on the mod bus, where colour registration fires.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the dense tall grass block adds a tint; the block class itself puts its colour
			// handler into the event.
			DenseTallGrassBlock.blockColorLoad(event);
		}
	}
}
