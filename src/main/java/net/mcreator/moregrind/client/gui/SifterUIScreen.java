/*
 * A client screen for all three machine menus that draws a single background image. The image path
 * is built from a texture name under the mod's screens folder: the public constructor uses
 * sifter_ui, and subclasses pass their own name through the protected one.
 */
package net.mcreator.moregrind.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SifterUIScreen extends AbstractContainerScreen<AbstractContainerMenu> {
	private final ResourceLocation texture;

	public SifterUIScreen(AbstractContainerMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "sifter_ui");
	}

	protected SifterUIScreen(AbstractContainerMenu container, Inventory inventory, Component text, String texture) {
		super(container, inventory, text);
		// For example, iron_sifter_ui becomes more_grind:textures/screens/iron_sifter_ui.png;
		// parse throws on characters that a resource location forbids.
		this.texture = ResourceLocation.parse("more_grind:textures/screens/" + texture + ".png");
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture at the screen's corner and treats the file as exactly imageWidth
		// by imageHeight, so nothing is scaled or cropped.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
