// Stand-in: NeoForge.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class SidedInvWrapper implements net.neoforged.neoforge.items.IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack current = inv.getItem(index);
		// Only the face rule is checked here; NeoForge's wrapper also checks the container's
		// canPlaceItem and its own stack limit.
		int moved = inv.canPlaceItemThroughFace(index, stack, side) && (current.isEmpty() || ItemStack.isSameItemSameComponents(current, stack))
				? Math.min(stack.getCount(), stack.getMaxStackSize() - current.getCount()) : 0;
		if (!simulate && moved > 0)
			inv.setItem(index, stack.copyWithCount(current.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack current = inv.getItem(index);
		if (!inv.canTakeItemThroughFace(index, current, side))
			return ItemStack.EMPTY;
		return simulate ? current.copyWithCount(Math.min(amount, current.getCount())) : inv.removeItem(index, amount);
	}
}
