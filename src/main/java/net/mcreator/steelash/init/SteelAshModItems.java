/*
 * Registers every item of the steel_ash namespace with NeoForge's deferred item register. Plain
 * items come from their own constructors, block items come from two helpers that reuse each
 * block's ID, and spawn eggs are tied to entity types. Each static field holds a DeferredHolder
 * that is bound only when the item registry event fires, so other classes can keep these
 * references from class load but may call get() only after registration. Static fields initialize
 * in textual order, so REGISTRY comes first and every later field can use it.
 */
package net.mcreator.steelash.init;

import net.mcreator.steelash.item.AshItem;
import net.mcreator.steelash.item.AshSteelAxeItem;
import net.mcreator.steelash.item.AshSteelEnhancementTemplateItem;
import net.mcreator.steelash.item.AshSteelHoeItem;
import net.mcreator.steelash.item.AshSteelItem;
import net.mcreator.steelash.item.AshSteelPicacseItem;
import net.mcreator.steelash.item.AshSteelShovelItem;
import net.mcreator.steelash.item.AshSteelSwordItem;
import net.mcreator.steelash.item.AshironItem;
import net.mcreator.steelash.item.AshsteelarmorItem;
import net.mcreator.steelash.item.BattaryItem;
import net.mcreator.steelash.item.BlueswordItem;
import net.mcreator.steelash.item.ChesspartItem;
import net.mcreator.steelash.item.CobIghItem;
import net.mcreator.steelash.item.CobaldPikacseItem;
import net.mcreator.steelash.item.CobaltAxeItem;
import net.mcreator.steelash.item.CobaltHoeItem;
import net.mcreator.steelash.item.CobaltShovelItem;
import net.mcreator.steelash.item.CobaltSwordItem;
import net.mcreator.steelash.item.CobaltarmorItem;
import net.mcreator.steelash.item.CrookedDiscItem;
import net.mcreator.steelash.item.CrystalOfSpirtItem;
import net.mcreator.steelash.item.GamePadItem;
import net.mcreator.steelash.item.GreenaxeItem;
import net.mcreator.steelash.item.KeyHelloItem;
import net.mcreator.steelash.item.Laser333Item;
import net.mcreator.steelash.item.LaserHamletItem;
import net.mcreator.steelash.item.LaserWorldItem;
import net.mcreator.steelash.item.LasercrystalItem;
import net.mcreator.steelash.item.MeadItem;
import net.mcreator.steelash.item.MegabreadItem;
import net.mcreator.steelash.item.MoonshineItem;
import net.mcreator.steelash.item.MultytoolItem;
import net.mcreator.steelash.item.OredcobaltItem;
import net.mcreator.steelash.item.PartOfMegaBreadItem;
import net.mcreator.steelash.item.PartOfPartOfMegabreadItem;
import net.mcreator.steelash.item.PartOfPartOfPartOfMegabreadItem;
import net.mcreator.steelash.item.TastyAshItem;
import net.mcreator.steelash.item.YellowpickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteelAshModItems {
	/**
	 * Queues entries rather than registering them: nothing reaches the game until this register is
	 * attached to the mod event bus. It is declared above all other fields because static
	 * initializers run top to bottom, and a field above it that called register would find
	 * REGISTRY still null and fail class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("steel_ash");

	/**
	 * The string is the item's path under steel_ash, so this entry becomes steel_ash:ashiron.
	 * Saved worlds, recipes, loot tables and model files refer to items by that ID, so renaming
	 * the string orphans them even if the field name stays. Registering the same path twice in
	 * this register throws on the second call.
	 */
	public static final DeferredHolder<Item, Item> ASHIRON = REGISTRY.register("ashiron", AshironItem::new);

	/**
	 * Block items take their name from the block's own ID path through block(), so item and block
	 * share a path and no string is written here. A plain item registered under that same path
	 * would collide with it.
	 */
	public static final DeferredHolder<Item, Item> DISTILLATIONAPPARATUS = block(SteelAshModBlocks.DISTILLATIONAPPARATUS);

	public static final DeferredHolder<Item, Item> ASH_STEEL = REGISTRY.register("ash_steel", AshSteelItem::new);

	public static final DeferredHolder<Item, Item> ASH = REGISTRY.register("ash", AshItem::new);

	public static final DeferredHolder<Item, Item> LASERSPROUT = block(SteelAshModBlocks.LASERSPROUT);

	public static final DeferredHolder<Item, Item> LASERPLAN = block(SteelAshModBlocks.LASERPLAN);

	public static final DeferredHolder<Item, Item> MEAD = REGISTRY.register("mead", MeadItem::new);

	public static final DeferredHolder<Item, Item> CRYSTAL_OF_SPIRT = REGISTRY.register("crystal_of_spirt", CrystalOfSpirtItem::new);

	public static final DeferredHolder<Item, Item> MOONSHINE = REGISTRY.register("moonshine", MoonshineItem::new);

	public static final DeferredHolder<Item, Item> ASH_STEEL_SWORD = REGISTRY.register("ash_steel_sword", AshSteelSwordItem::new);

	public static final DeferredHolder<Item, Item> ASH_STEEL_PICACSE = REGISTRY.register("ash_steel_picacse", AshSteelPicacseItem::new);

	public static final DeferredHolder<Item, Item> ASH_STEEL_AXE = REGISTRY.register("ash_steel_axe", AshSteelAxeItem::new);

	public static final DeferredHolder<Item, Item> ASH_STEEL_SHOVEL = REGISTRY.register("ash_steel_shovel", AshSteelShovelItem::new);

	public static final DeferredHolder<Item, Item> ASH_STEEL_HOE = REGISTRY.register("ash_steel_hoe", AshSteelHoeItem::new);

	/**
	 * Armor pieces are separate items, each built from a nested class of one armor class, with one
	 * entry per slot. For LaserHamletItem only the helmet is registered.
	 */
	public static final DeferredHolder<Item, Item> LASER_HAMLET_HELMET = REGISTRY.register("laser_hamlet_helmet", LaserHamletItem.Helmet::new);

	public static final DeferredHolder<Item, Item> ASH_STEEL_BLOCK = block(SteelAshModBlocks.ASH_STEEL_BLOCK);

	/**
	 * Spawn eggs are built inline rather than through an item class. DeferredSpawnEggItem receives
	 * the entity's holder instead of the resolved type, so the entity type is looked up only when
	 * needed. The two ints are the egg's base and overlay colours as packed colour values.
	 */
	public static final DeferredHolder<Item, Item> LASERPUKS_SPAWN_EGG = REGISTRY.register("laserpuks_spawn_egg",
			() -> new DeferredSpawnEggItem(SteelAshModEntities.LASERPUKS, -6750208, -52429, new Item.Properties()));

	public static final DeferredHolder<Item, Item> ASHCARRIER_SPAWN_EGG = REGISTRY.register("ashcarrier_spawn_egg",
			() -> new DeferredSpawnEggItem(SteelAshModEntities.ASHCARRIER, -3407872, -12176332, new Item.Properties()));

	public static final DeferredHolder<Item, Item> MEGABREAD = REGISTRY.register("megabread", MegabreadItem::new);

	public static final DeferredHolder<Item, Item> PART_OF_MEGA_BREAD = REGISTRY.register("part_of_mega_bread", PartOfMegaBreadItem::new);

	public static final DeferredHolder<Item, Item> PART_OF_PART_OF_MEGABREAD = REGISTRY.register("part_of_part_of_megabread", PartOfPartOfMegabreadItem::new);

	public static final DeferredHolder<Item, Item> PART_OF_PART_OF_PART_OF_MEGABREAD = REGISTRY.register("part_of_part_of_part_of_megabread", PartOfPartOfPartOfMegabreadItem::new);

	public static final DeferredHolder<Item, Item> OREDCOBALT = REGISTRY.register("oredcobalt", OredcobaltItem::new);

	public static final DeferredHolder<Item, Item> COBALT_ORE = block(SteelAshModBlocks.COBALT_ORE);

	public static final DeferredHolder<Item, Item> COB_IGH = REGISTRY.register("cob_igh", CobIghItem::new);

	public static final DeferredHolder<Item, Item> BLUESWORD = REGISTRY.register("bluesword", BlueswordItem::new);

	public static final DeferredHolder<Item, Item> CROOKED_DISC = REGISTRY.register("crooked_disc", CrookedDiscItem::new);

	public static final DeferredHolder<Item, Item> ORER_SPAWN_EGG = REGISTRY.register("orer_spawn_egg", () -> new DeferredSpawnEggItem(SteelAshModEntities.ORER, -10395036, -16356387, new Item.Properties()));

	public static final DeferredHolder<Item, Item> TASTY_ASH = REGISTRY.register("tasty_ash", TastyAshItem::new);

	public static final DeferredHolder<Item, Item> COB_BLOCK = block(SteelAshModBlocks.COB_BLOCK);

	public static final DeferredHolder<Item, Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", CobaltSwordItem::new);

	public static final DeferredHolder<Item, Item> COBALD_PIKACSE = REGISTRY.register("cobald_pikacse", CobaldPikacseItem::new);

	public static final DeferredHolder<Item, Item> COBALT_AXE = REGISTRY.register("cobalt_axe", CobaltAxeItem::new);

	public static final DeferredHolder<Item, Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", CobaltShovelItem::new);

	public static final DeferredHolder<Item, Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", CobaltHoeItem::new);

	public static final DeferredHolder<Item, Item> LASERCRYSTAL = REGISTRY.register("lasercrystal", LasercrystalItem::new);

	/**
	 * The cobalt armor set registers each slot from its own nested class of CobaltarmorItem, with
	 * the slot name appended to the path, giving steel_ash:cobaltarmor_helmet through
	 * steel_ash:cobaltarmor_boots.
	 */
	public static final DeferredHolder<Item, Item> COBALTARMOR_HELMET = REGISTRY.register("cobaltarmor_helmet", CobaltarmorItem.Helmet::new);

	public static final DeferredHolder<Item, Item> COBALTARMOR_CHESTPLATE = REGISTRY.register("cobaltarmor_chestplate", CobaltarmorItem.Chestplate::new);

	public static final DeferredHolder<Item, Item> COBALTARMOR_LEGGINGS = REGISTRY.register("cobaltarmor_leggings", CobaltarmorItem.Leggings::new);

	public static final DeferredHolder<Item, Item> COBALTARMOR_BOOTS = REGISTRY.register("cobaltarmor_boots", CobaltarmorItem.Boots::new);

	public static final DeferredHolder<Item, Item> BOOKCELL = block(SteelAshModBlocks.BOOKCELL);

	public static final DeferredHolder<Item, Item> MULTYTOOL = REGISTRY.register("multytool", MultytoolItem::new);

	public static final DeferredHolder<Item, Item> COBALTINDEEPSHALE = block(SteelAshModBlocks.COBALTINDEEPSHALE);

	public static final DeferredHolder<Item, Item> KEY_HELLO = REGISTRY.register("key_hello", KeyHelloItem::new);

	/**
	 * Uses doubleBlock instead of block, so this item is a DoubleHighBlockItem, meant for a block
	 * that spans two vertical spaces.
	 */
	public static final DeferredHolder<Item, Item> DENSE_TALL_GRASS = doubleBlock(SteelAshModBlocks.DENSE_TALL_GRASS);

	public static final DeferredHolder<Item, Item> CHESSBOARD = block(SteelAshModBlocks.CHESSBOARD);

	public static final DeferredHolder<Item, Item> LASER_333 = REGISTRY.register("laser_333", Laser333Item::new);

	public static final DeferredHolder<Item, Item> GAME_PAD = REGISTRY.register("game_pad", GamePadItem::new);

	public static final DeferredHolder<Item, Item> ASHBLOCK = block(SteelAshModBlocks.ASHBLOCK);

	public static final DeferredHolder<Item, Item> YELLOWPICKAXE = REGISTRY.register("yellowpickaxe", YellowpickaxeItem::new);

	public static final DeferredHolder<Item, Item> ASHSTEELARMOR_HELMET = REGISTRY.register("ashsteelarmor_helmet", AshsteelarmorItem.Helmet::new);

	public static final DeferredHolder<Item, Item> ASHSTEELARMOR_CHESTPLATE = REGISTRY.register("ashsteelarmor_chestplate", AshsteelarmorItem.Chestplate::new);

	public static final DeferredHolder<Item, Item> ASHSTEELARMOR_LEGGINGS = REGISTRY.register("ashsteelarmor_leggings", AshsteelarmorItem.Leggings::new);

	public static final DeferredHolder<Item, Item> ASHSTEELARMOR_BOOTS = REGISTRY.register("ashsteelarmor_boots", AshsteelarmorItem.Boots::new);

	public static final DeferredHolder<Item, Item> GREENAXE = REGISTRY.register("greenaxe", GreenaxeItem::new);

	public static final DeferredHolder<Item, Item> ASH_STEEL_ENHANCEMENT_TEMPLATE = REGISTRY.register("ash_steel_enhancement_template", AshSteelEnhancementTemplateItem::new);

	public static final DeferredHolder<Item, Item> ASHDIRT = block(SteelAshModBlocks.ASHDIRT);

	public static final DeferredHolder<Item, Item> LASERCRYSTALREINFORCEDBLOCK = block(SteelAshModBlocks.LASERCRYSTALREINFORCEDBLOCK);

	public static final DeferredHolder<Item, Item> LASER_WORLD = REGISTRY.register("laser_world", LaserWorldItem::new);

	public static final DeferredHolder<Item, Item> BATTARY = REGISTRY.register("battary", BattaryItem::new);

	public static final DeferredHolder<Item, Item> CHESSPART = REGISTRY.register("chesspart", ChesspartItem::new);

	/**
	 * Registers a plain BlockItem for a block already declared in SteelAshModBlocks and reuses
	 * block.getId().getPath() as the item name. getId() is available before registration, so the
	 * name is known at class load. For example, a block whose path is cobalt_ore yields the item
	 * steel_ash:cobalt_ore. Only the path is kept, so the item always lands in steel_ash.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so it runs only when the item registry fires;
		// calling it while this class initializes would throw because the block holder is not
		// bound yet. Each item gets default Item.Properties, so block items keep the default stack
		// size.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferred block lookup as block(), but wraps the block in
	 * DoubleHighBlockItem, the vanilla item class for two-tall blocks such as tall grass and
	 * doors, which also handles the upper half on placement.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
