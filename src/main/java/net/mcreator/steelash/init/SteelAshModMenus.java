/*
 * Declares the mod's three menu types in the steel_ash namespace. Each is created with
 * IMenuTypeExtension.create, so the client builds the menu from a window ID, the player inventory
 * and an extra data buffer that the server sends when the menu opens. SteelAshModScreens binds
 * each of these types to its screen on the client.
 */
package net.mcreator.steelash.init;

import net.mcreator.steelash.world.inventory.BattarylotMenu;
import net.mcreator.steelash.world.inventory.Chess1Menu;
import net.mcreator.steelash.world.inventory.GUI2Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteelAshModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "steel_ash");
	public static final DeferredHolder<MenuType<?>, MenuType<GUI2Menu>> GUI_2 = REGISTRY.register("gui_2", () -> IMenuTypeExtension.create(GUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Chess1Menu>> CHESS_1 = REGISTRY.register("chess_1", () -> IMenuTypeExtension.create(Chess1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BattarylotMenu>> BATTARYLOT = REGISTRY.register("battarylot", () -> IMenuTypeExtension.create(BattarylotMenu::new));
}
