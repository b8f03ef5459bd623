/*
 * A forge menu with four input slots, an output slot that refuses placement, and the player's 36
 * inventory slots. Menu slots 0 to 4 are container slots 0 to 4. It extends AbstractContainerMenu
 * directly, so SifterUIMenu's player-tick hook and take-output call do not reach it.
 */
package net.mcreator.moregrind.world.inventory;

import java.util.*;

import net.mcreator.moregrind.init.MoreGrindModMenus;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class NetheriteForgeUIMenu extends AbstractContainerMenu implements MoreGrindModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public NetheriteForgeUIMenu(int id, Inventory inv, Container container) {
		super(MoreGrindModMenus.NETHERITE_FORGE_UI.get(), id);
		this.customSlots.put(0, this.addSlot(new Slot(container, 0, 61, 53)));
		// The row of inputs 1 to 3 uses x = 34·si − 7, giving 27, 61 and 95 at y 17, while slot 0
		// sits below at 61, 53.
		for (int si = 1; si < 4; ++si)
			this.customSlots.put(si, this.addSlot(new Slot(container, si, 34 * si - 7, 17)));
		this.customSlots.put(4, this.addSlot(new Slot(container, 4, 135, 35) {
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	public boolean stillValid(Player player) {
		// No distance or block check ever closes this menu.
		return true;
	}

	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
