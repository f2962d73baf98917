/*
 * Client-only key binding, G by default in the misc category, that sends a GP1Message with two
 * zero arguments to the server once per press.
 */
package net.mcreator.steelash.init;

import org.lwjgl.glfw.*;

import net.mcreator.steelash.network.*;
import net.minecraft.client.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteelAshModKeyMappings {
	public static final KeyMapping GP_1 = new KeyMapping("key.steel_ash.gp_1", GLFW.GLFW_KEY_G, "key.categories.misc") {
		// Last seen pressed state, used to detect a change from up to down.
		private boolean isDownOld;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Sends only on the change from up to down, so holding the key or repeated
			// setDown(true) calls sends one message.
			if (isDown && !isDownOld)
				PacketDistributor.sendToServer(new GP1Message(0, 0));
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Registration makes the key appear and become rebindable in the controls screen.
		event.register(GP_1);
	}
}
