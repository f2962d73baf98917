/*
 * Container screen for GUI2Menu that differs from GUI2Screen only by drawing the "chess_1"
 * background texture.
 */
package net.mcreator.steelash.client.gui;

import net.mcreator.steelash.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class Chess1Screen extends GUI2Screen {
	public Chess1Screen(GUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chess_1");
	}
}
