// Stand-in: JEI.
package mezz.jei.api.gui.builder;
import net.minecraft.world.item.*;
public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addItemStacks(java.util.List<ItemStack> itemStacks);
	IRecipeSlotBuilder addItemStack(ItemStack itemStack);
	IRecipeSlotBuilder addIngredients(net.minecraft.world.item.crafting.Ingredient ingredient);
}
