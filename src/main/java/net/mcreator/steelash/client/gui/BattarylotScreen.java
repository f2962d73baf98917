/*
 * Container screen for GUI2Menu that differs from GUI2Screen only by drawing the "battarylot"
 * background texture.
 */
package net.mcreator.steelash.client.gui;

import net.mcreator.steelash.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class BattarylotScreen extends GUI2Screen {
	public BattarylotScreen(GUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "battarylot");
	}
}
