/*
 * Lights the forge. When the fuel counter in the forge's persistent data is zero and some forge
 * recipe can run, fuel is set to 100, and NetheriteForgeSmeltingProcedure counts it down.
 * getResult is shared with that procedure, which calls it again to decide what a finished burn
 * produces.
 */
package net.mcreator.moregrind.procedures;

import net.mcreator.moregrind.block.entity.NetheriteForgeBlockEntity;
import net.mcreator.moregrind.jei_recipes.NetheriteForgeJEIRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.*;

public class NetheriteForgeFuelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// getDouble gives 0 for a missing key, so a new forge counts as unlit. A burning forge,
		// with fuel above 0, is left alone, and lighting takes no item.
		if (world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof NetheriteForgeBlockEntity forge && forge.getPersistentData().getDouble("fuel") == 0
				&& !getResult(world, x, y, z).isEmpty())
			forge.getPersistentData().putDouble("fuel", 100);
	}

	// The first recipe's result that matches slots 0 to 3 and fits into slot 4, or empty.
	public static ItemStack getResult(LevelAccessor world, double x, double y, double z) {
		// A full Level is needed for its recipe manager; any other LevelAccessor gives an empty
		// result.
		if (world instanceof Level level && world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof NetheriteForgeBlockEntity forge) {
			ItemStack output = forge.getItem(4);
			for (RecipeHolder<NetheriteForgeJEIRecipe> holder : level.getRecipeManager().getAllRecipesFor(NetheriteForgeJEIRecipe.Type.INSTANCE)) {
				// The result is assembled before matching so it is available for the fit test in
				// the same condition.
				ItemStack result = holder.value().assemble(forge, level.registryAccess());
				// A recipe is used only if slot 4 is empty or holds the same item with room left.
				// For example, output 63 plus a result of 1 gives 64, which does not exceed a
				// stack of 64 and fits, while an output of 64 or a different item, such as dirt,
				// causes the next recipe to be tried.
				if (holder.value().matches(forge, level) && (output.isEmpty()
						|| ItemStack.isSameItemSameComponents(output, result) && output.getCount() + result.getCount() <= output.getMaxStackSize()))
					return result;
			}
		}
		return ItemStack.EMPTY;
	}
}
