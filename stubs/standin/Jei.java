// Stand-in for JEI itself: it runs the plugins and lays out recipe pages.
package standin;
import java.util.*;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
public class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IGuiHelper {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	private final Map<RecipeType<?>, List<?>> recipes = new HashMap<>(), catalysts = new HashMap<>();
	Jei(List<IModPlugin> plugins) {
		plugins.forEach(plugin -> plugin.registerCategories(this));
		plugins.forEach(plugin -> plugin.registerRecipes(this));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(this));
	}
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) { categories.addAll(List.of(recipeCategories)); }
	public IJeiHelpers getJeiHelpers() { return () -> this; }
	/**
	 * Replaces any earlier list for the type, where JEI adds to the recipes already registered.
	 */
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) { this.recipes.put(recipeType, recipes); }
	/**
	 * Only the last stack registered for a type is kept, while JEI keeps them all.
	 */
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) { Arrays.stream(recipeTypes).forEach(type -> catalysts.put(type, List.of(ingredient.copy()))); }
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) { return new Drawable(resourceLocation, u, v, width, height); }
	/**
	 * The ingredient is ignored and a blank 16 by 16 drawable comes back.
	 */
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(null, 0, 0, 16, 16); }
	@SuppressWarnings("unchecked")
	public <T> List<T> recipes(RecipeType<T> type) { return (List<T>) recipes.get(type); }
	@SuppressWarnings("unchecked")
	public List<ItemStack> catalysts(RecipeType<?> type) { return (List<ItemStack>) catalysts.get(type); }
	// Like JEI, each slot copies the stacks it is handed.
	public <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			slots.add(new Slot(role, x, y, new ArrayList<>()));
			return slots.get(slots.size() - 1);
		}, recipe, null);
		category.draw(recipe, null, new GuiGraphics(), 0, 0);
		return slots;
	}
	record Drawable(ResourceLocation texture, int u, int v, int getWidth, int getHeight) implements IDrawable {
		public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) { guiGraphics.blit(texture, xOffset, yOffset, u, v, getWidth, getHeight, 256, 256); }
	}
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addItemStacks(List<ItemStack> itemStacks) { itemStacks.forEach(this::addItemStack); return this; }
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) { stacks.add(itemStack.copy()); return this; }
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { return addItemStacks(List.of(ingredient.getItems())); }
	}
}
