package net.mcreator.moregrind.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A sifter screen that draws the iron_sifter_ui background texture instead of the default.
 */
public class IronSifterUIScreen extends SifterUIScreen {
	public IronSifterUIScreen(AbstractContainerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "iron_sifter_ui");
	}
}
