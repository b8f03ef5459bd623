/*
 * Burns one unit of forge fuel per call. When the counter reaches zero, the procedure checks the
 * recipe again. If a recipe still matches and fits, it takes one item from each of slots 0 to 3
 * and adds the result to slot 4; otherwise the fuel is spent for nothing.
 */
package net.mcreator.moregrind.procedures;

import net.mcreator.moregrind.block.entity.NetheriteForgeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NetheriteForgeSmeltingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof NetheriteForgeBlockEntity forge && forge.getPersistentData().getDouble("fuel") > 0) {
			double fuel = forge.getPersistentData().getDouble("fuel") - 1;
			forge.getPersistentData().putDouble("fuel", fuel);
			// The result is computed now, not when the forge was lit, so it reflects inputs
			// changed during the burn.
			if (fuel == 0) {
				ItemStack result = NetheriteForgeFuelProcedure.getResult(world, x, y, z);
				if (!result.isEmpty()) {
					// Takes one item from each of the four input slots whatever the recipe's
					// ingredients; an empty slot gives nothing.
					for (int i = 0; i < forge.size(); i++)
						forge.removeItem(i, 1);
					// For example, 3 ingots already in slot 4 and a result of 1 make a stack of 4,
					// which replaces the slot; getResult has already checked that it fits.
					result.grow(forge.getItem(4).getCount());
					forge.setItem(4, result);
				}
			}
		}
	}
}
