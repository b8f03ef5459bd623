// Stand-in: Minecraft.
package net.minecraft.world;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	/**
	 * Out-of-range slots throw here; Minecraft returns an empty stack instead.
	 */
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) { return stacks.get(slot).split(amount); }
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		tag.put("Items", items.stream().map(ItemStack::copy).toList());
		return tag;
	}
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		if (tag.get("Items") instanceof List<?> saved)
			for (int slot = 0; slot < items.size() && slot < saved.size(); slot++)
				items.set(slot, ((ItemStack) saved.get(slot)).copy());
	}
}
