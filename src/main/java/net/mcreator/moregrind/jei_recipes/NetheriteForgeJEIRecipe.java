package net.mcreator.moregrind.jei_recipes;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;

/**
 * A forge recipe with the same data and matching as SifterJEIRecipe but its own type and
 * serializer. NetheriteForgeFuelProcedure looks recipes up by this Type, so only files of this
 * serializer count as forge recipes.
 */
public class NetheriteForgeJEIRecipe extends SifterJEIRecipe {
	public NetheriteForgeJEIRecipe(List<Ingredient> ingredients, List<ItemStack> results, List<Integer> integers) {
		super(ingredients, results, integers);
	}

	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<NetheriteForgeJEIRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends SifterJEIRecipe.Serializer {
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
			super(NetheriteForgeJEIRecipe::new);
		}
	}
}
