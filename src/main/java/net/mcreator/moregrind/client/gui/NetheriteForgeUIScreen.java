package net.mcreator.moregrind.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A sifter screen that draws the netherite_forge_ui background texture instead of the default.
 */
public class NetheriteForgeUIScreen extends SifterUIScreen {
	public NetheriteForgeUIScreen(AbstractContainerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "netherite_forge_ui");
	}
}
