package net.mcreator.steelash.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the single creative tab that lists every item and block item of the mod.
 */
public class SteelAshModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "steel_ash");
	/**
	 * The tab id and the translation key must stay in step with the language file, or the title
	 * shows the raw key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STEEL_ASH = REGISTRY.register("steel_ash",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steel_ash.steel_ash")).icon(() -> new ItemStack((ItemLike) SteelAshModItems.ASHIRON.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly this order, and each must be a registered
				// item or a block that has an item form.
				tabData.accept((ItemLike) SteelAshModItems.ASHIRON.get());
				// Blocks are added through asItem(); a block registered without a block item gives
				// air here, and the tab would then reject or drop it.
				tabData.accept(((Block) SteelAshModBlocks.DISTILLATIONAPPARATUS.get()).asItem());
				tabData.accept((ItemLike) SteelAshModItems.ASH_STEEL.get());
				tabData.accept((ItemLike) SteelAshModItems.ASH.get());
				tabData.accept(((Block) SteelAshModBlocks.LASERSPROUT.get()).asItem());
				tabData.accept(((Block) SteelAshModBlocks.LASERPLAN.get()).asItem());
				tabData.accept((ItemLike) SteelAshModItems.MEAD.get());
				tabData.accept((ItemLike) SteelAshModItems.CRYSTAL_OF_SPIRT.get());
				tabData.accept((ItemLike) SteelAshModItems.MOONSHINE.get());
				tabData.accept((ItemLike) SteelAshModItems.ASH_STEEL_SWORD.get());
				tabData.accept((ItemLike) SteelAshModItems.ASH_STEEL_PICACSE.get());
				tabData.accept((ItemLike) SteelAshModItems.ASH_STEEL_AXE.get());
				tabData.accept((ItemLike) SteelAshModItems.ASH_STEEL_SHOVEL.get());
				tabData.accept((ItemLike) SteelAshModItems.ASH_STEEL_HOE.get());
				tabData.accept((ItemLike) SteelAshModItems.LASER_HAMLET_HELMET.get());
				tabData.accept(((Block) SteelAshModBlocks.ASH_STEEL_BLOCK.get()).asItem());
				// Spawn eggs are listed next to the items they relate to instead of in the vanilla
				// spawn egg tab.
				tabData.accept((ItemLike) SteelAshModItems.LASERPUKS_SPAWN_EGG.get());
				tabData.accept((ItemLike) SteelAshModItems.ASHCARRIER_SPAWN_EGG.get());
				tabData.accept((ItemLike) SteelAshModItems.MEGABREAD.get());
				tabData.accept((ItemLike) SteelAshModItems.PART_OF_MEGA_BREAD.get());
				tabData.accept((ItemLike) SteelAshModItems.PART_OF_PART_OF_MEGABREAD.get());
				tabData.accept((ItemLike) SteelAshModItems.PART_OF_PART_OF_PART_OF_MEGABREAD.get());
				tabData.accept((ItemLike) SteelAshModItems.OREDCOBALT.get());
				tabData.accept(((Block) SteelAshModBlocks.COBALT_ORE.get()).asItem());
				tabData.accept((ItemLike) SteelAshModItems.COB_IGH.get());
				tabData.accept((ItemLike) SteelAshModItems.BLUESWORD.get());
				tabData.accept((ItemLike) SteelAshModItems.CROOKED_DISC.get());
				tabData.accept((ItemLike) SteelAshModItems.ORER_SPAWN_EGG.get());
				tabData.accept((ItemLike) SteelAshModItems.TASTY_ASH.get());
				tabData.accept(((Block) SteelAshModBlocks.COB_BLOCK.get()).asItem());
				tabData.accept((ItemLike) SteelAshModItems.COBALT_SWORD.get());
				tabData.accept((ItemLike) SteelAshModItems.COBALD_PIKACSE.get());
				tabData.accept((ItemLike) SteelAshModItems.COBALT_AXE.get());
				tabData.accept((ItemLike) SteelAshModItems.COBALT_SHOVEL.get());
				tabData.accept((ItemLike) SteelAshModItems.COBALT_HOE.get());
				tabData.accept((ItemLike) SteelAshModItems.LASERCRYSTAL.get());
				tabData.accept((ItemLike) SteelAshModItems.COBALTARMOR_HELMET.get());
				tabData.accept((ItemLike) SteelAshModItems.COBALTARMOR_CHESTPLATE.get());
				tabData.accept((ItemLike) SteelAshModItems.COBALTARMOR_LEGGINGS.get());
				tabData.accept((ItemLike) SteelAshModItems.COBALTARMOR_BOOTS.get());
				tabData.accept(((Block) SteelAshModBlocks.BOOKCELL.get()).asItem());
				tabData.accept((ItemLike) SteelAshModItems.MULTYTOOL.get());
				tabData.accept(((Block) SteelAshModBlocks.COBALTINDEEPSHALE.get()).asItem());
				// Adding the same item twice in this list throws when the tab is built, so each
				// holder must appear only once.
				tabData.accept((ItemLike) SteelAshModItems.KEY_HELLO.get());
				tabData.accept(((Block) SteelAshModBlocks.DENSE_TALL_GRASS.get()).asItem());
				tabData.accept(((Block) SteelAshModBlocks.CHESSBOARD.get()).asItem());
				tabData.accept((ItemLike) SteelAshModItems.LASER_333.get());
				tabData.accept((ItemLike) SteelAshModItems.GAME_PAD.get());
				tabData.accept(((Block) SteelAshModBlocks.ASHBLOCK.get()).asItem());
				tabData.accept((ItemLike) SteelAshModItems.YELLOWPICKAXE.get());
				tabData.accept((ItemLike) SteelAshModItems.ASHSTEELARMOR_HELMET.get());
				tabData.accept((ItemLike) SteelAshModItems.ASHSTEELARMOR_CHESTPLATE.get());
				tabData.accept((ItemLike) SteelAshModItems.ASHSTEELARMOR_LEGGINGS.get());
				tabData.accept((ItemLike) SteelAshModItems.ASHSTEELARMOR_BOOTS.get());
				tabData.accept((ItemLike) SteelAshModItems.GREENAXE.get());
				tabData.accept((ItemLike) SteelAshModItems.ASH_STEEL_ENHANCEMENT_TEMPLATE.get());
				tabData.accept(((Block) SteelAshModBlocks.ASHDIRT.get()).asItem());
				tabData.accept(((Block) SteelAshModBlocks.LASERCRYSTALREINFORCEDBLOCK.get()).asItem());
				tabData.accept((ItemLike) SteelAshModItems.LASER_WORLD.get());
				tabData.accept((ItemLike) SteelAshModItems.BATTARY.get());
			}).build());
}
