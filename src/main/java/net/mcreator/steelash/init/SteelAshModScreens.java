/*
 * On the client, links each menu type from SteelAshModMenus to the screen constructor that draws
 * it, so opening a menu of that type shows the matching screen. A menu type left out here gets no
 * screen.
 */
package net.mcreator.steelash.init;

import net.mcreator.steelash.client.gui.BattarylotScreen;
import net.mcreator.steelash.client.gui.Chess1Screen;
import net.mcreator.steelash.client.gui.GUI2Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteelAshModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() is valid in this event because it fires after the menu registry is filled.
		event.register(SteelAshModMenus.GUI_2.get(), GUI2Screen::new);
		event.register(SteelAshModMenus.CHESS_1.get(), Chess1Screen::new);
		event.register(SteelAshModMenus.BATTARYLOT.get(), BattarylotScreen::new);
	}
}
