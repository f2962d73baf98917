/*
 * Registers the mod's single creative inventory tab, with a translated title, an ashiron icon and
 * a fixed list of the mod's items and block items. Every lookup sits inside a supplier, so the
 * item and block holders are read only when the game builds the tab, not when this class loads.
 * The item and block registers therefore have to be filled before that point.
 */
package net.mcreator.steelash.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteelAshModTabs {
	/**
	 * Deferred register for creative tabs under the steel_ash namespace; the tab comes into
	 * existence only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "steel_ash");
	/**
	 * Registered as steel_ash:steel_ash. The title comes from the language key
	 * item_group.steel_ash.steel_ash and shows the raw key if no translation exists. The icon is
	 * supplied lazily as a one-item ashiron stack.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STEEL_ASH = REGISTRY.register("steel_ash",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steel_ash.steel_ash")).icon(() -> new ItemStack(SteelAshModItems.ASHIRON.get())).displayItems((parameters, tabData) -> {
				// Entries appear in exactly this accept order, so reordering these lines reorders
				// the tab page. The vanilla display builder rejects the same stack being added
				// twice, so each item may be listed only once.
				tabData.accept(SteelAshModItems.ASHIRON.get());
				// Blocks are added through asItem(), which returns the block item registered for
				// that block, so each listed block needs its own block item.
				tabData.accept(SteelAshModBlocks.DISTILLATIONAPPARATUS.get().asItem());
				tabData.accept(SteelAshModItems.ASH_STEEL.get());
				tabData.accept(SteelAshModItems.ASH.get());
				tabData.accept(SteelAshModBlocks.LASERSPROUT.get().asItem());
				tabData.accept(SteelAshModBlocks.LASERPLAN.get().asItem());
				tabData.accept(SteelAshModItems.MEAD.get());
				tabData.accept(SteelAshModItems.CRYSTAL_OF_SPIRT.get());
				tabData.accept(SteelAshModItems.MOONSHINE.get());
				tabData.accept(SteelAshModItems.ASH_STEEL_SWORD.get());
				tabData.accept(SteelAshModItems.ASH_STEEL_PICACSE.get());
				tabData.accept(SteelAshModItems.ASH_STEEL_AXE.get());
				tabData.accept(SteelAshModItems.ASH_STEEL_SHOVEL.get());
				tabData.accept(SteelAshModItems.ASH_STEEL_HOE.get());
				tabData.accept(SteelAshModItems.LASER_HAMLET_HELMET.get());
				tabData.accept(SteelAshModBlocks.ASH_STEEL_BLOCK.get().asItem());
				tabData.accept(SteelAshModItems.LASERPUKS_SPAWN_EGG.get());
				tabData.accept(SteelAshModItems.ASHCARRIER_SPAWN_EGG.get());
				tabData.accept(SteelAshModItems.MEGABREAD.get());
				tabData.accept(SteelAshModItems.PART_OF_MEGA_BREAD.get());
				tabData.accept(SteelAshModItems.PART_OF_PART_OF_MEGABREAD.get());
				tabData.accept(SteelAshModItems.PART_OF_PART_OF_PART_OF_MEGABREAD.get());
				tabData.accept(SteelAshModItems.OREDCOBALT.get());
				tabData.accept(SteelAshModBlocks.COBALT_ORE.get().asItem());
				tabData.accept(SteelAshModItems.COB_IGH.get());
				tabData.accept(SteelAshModItems.BLUESWORD.get());
				tabData.accept(SteelAshModItems.CROOKED_DISC.get());
				tabData.accept(SteelAshModItems.ORER_SPAWN_EGG.get());
				tabData.accept(SteelAshModItems.TASTY_ASH.get());
				tabData.accept(SteelAshModBlocks.COB_BLOCK.get().asItem());
				tabData.accept(SteelAshModItems.COBALT_SWORD.get());
				tabData.accept(SteelAshModItems.COBALD_PIKACSE.get());
				tabData.accept(SteelAshModItems.COBALT_AXE.get());
				tabData.accept(SteelAshModItems.COBALT_SHOVEL.get());
				tabData.accept(SteelAshModItems.COBALT_HOE.get());
				tabData.accept(SteelAshModItems.LASERCRYSTAL.get());
				tabData.accept(SteelAshModItems.COBALTARMOR_HELMET.get());
				tabData.accept(SteelAshModItems.COBALTARMOR_CHESTPLATE.get());
				tabData.accept(SteelAshModItems.COBALTARMOR_LEGGINGS.get());
				tabData.accept(SteelAshModItems.COBALTARMOR_BOOTS.get());
				tabData.accept(SteelAshModBlocks.BOOKCELL.get().asItem());
				tabData.accept(SteelAshModItems.MULTYTOOL.get());
				tabData.accept(SteelAshModBlocks.COBALTINDEEPSHALE.get().asItem());
				tabData.accept(SteelAshModItems.KEY_HELLO.get());
				tabData.accept(SteelAshModBlocks.DENSE_TALL_GRASS.get().asItem());
				tabData.accept(SteelAshModBlocks.CHESSBOARD.get().asItem());
				tabData.accept(SteelAshModItems.LASER_333.get());
				tabData.accept(SteelAshModItems.GAME_PAD.get());
				tabData.accept(SteelAshModBlocks.ASHBLOCK.get().asItem());
				tabData.accept(SteelAshModItems.YELLOWPICKAXE.get());
				tabData.accept(SteelAshModItems.ASHSTEELARMOR_HELMET.get());
				tabData.accept(SteelAshModItems.ASHSTEELARMOR_CHESTPLATE.get());
				tabData.accept(SteelAshModItems.ASHSTEELARMOR_LEGGINGS.get());
				tabData.accept(SteelAshModItems.ASHSTEELARMOR_BOOTS.get());
				tabData.accept(SteelAshModItems.GREENAXE.get());
				tabData.accept(SteelAshModItems.ASH_STEEL_ENHANCEMENT_TEMPLATE.get());
				tabData.accept(SteelAshModBlocks.ASHDIRT.get().asItem());
				tabData.accept(SteelAshModBlocks.LASERCRYSTALREINFORCEDBLOCK.get().asItem());
				tabData.accept(SteelAshModItems.LASER_WORLD.get());
				// This is the last entry; a new item shows up in this tab only if a matching
				// accept call is added to this list.
				tabData.accept(SteelAshModItems.BATTARY.get());
			}).build());
}
