// Stand-in: Minecraft.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public void broadcastChanges() {}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public ItemStack getCarried() { return carried; }
	/**
	 * Ignores button and click type and only swaps whole stacks; Minecraft splits, merges and
	 * handles each click type.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = slots.get(slotId);
		ItemStack inSlot = slot.getItem();
		if (carried.isEmpty() && !inSlot.isEmpty()) {
			carried = slot.remove(inSlot.getCount());
			slot.onTake(player, carried);
		} else if (!carried.isEmpty() && slot.mayPlace(carried)) { slot.set(carried); carried = inSlot; }
	}
}
