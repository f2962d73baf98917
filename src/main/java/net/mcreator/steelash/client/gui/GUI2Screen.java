/*
 * Container screen that draws one texture as its background; subclasses choose that texture by
 * name through the protected constructor.
 */
package net.mcreator.steelash.client.gui;

import net.mcreator.steelash.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class GUI2Screen extends AbstractContainerScreen<GUI2Menu> {
	private final ResourceLocation texture;

	public GUI2Screen(GUI2Menu container, Inventory inventory, Component text) {
		this(container, inventory, text, "gui_2");
	}

	protected GUI2Screen(GUI2Menu container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For example, the name "chess_1" becomes steel_ash:textures/screens/chess_1.png.
		texture = new ResourceLocation("steel_ash", "textures/screens/" + name + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies an imageWidth by imageHeight area from the texture's top-left corner to the
		// screen at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}
}
