/*
 * Tells JEI how to show one sifter recipe: a 110x70 panel from the shared sifter texture, the
 * sifter block as icon, two input slots and one output. JEI builds the category once, then calls
 * setRecipe per recipe to place slots and draw to paint the background. Each input slot lists
 * every item its ingredient accepts, sized by the matching entry of the recipe's integers list.
 * The output slot shows only the first result. Its layout matches the iron sifter category slot
 * for slot.
 */
package net.mcreator.moregrind.jei_recipes;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.moregrind.init.MoreGrindModBlocks;
import net.mcreator.moregrind.init.MoreGrindModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class SifterJEIRecipeCategory implements IRecipeCategory<SifterJEIRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("more_grind:sifter_jei");
	/**
	 * Same image and region as IronSifterJEIRecipeCategory, so both sifting tabs share one layout.
	 */
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("more_grind:textures/screens/sifterjei.png");
	private final IDrawable background;
	private final IDrawable icon;
	private final Minecraft mc = Minecraft.getInstance();

	public SifterJEIRecipeCategory(IGuiHelper helper) {
		// The 110x70 region sets getWidth and getHeight; the slot positions below must lie inside
		// it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 110, 70);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MoreGrindModBlocks.SIFTER.get().asItem()));
	}

	@Override
	public RecipeType<SifterJEIRecipe> getRecipeType() {
		// Must be the very RecipeType the plugin registers sifter recipes under, or JEI routes
		// none of them here.
		return MoreGrindModJeiPlugin.SifterJEI_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Sifting");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return background.getWidth();
	}

	@Override
	public int getHeight() {
		return background.getHeight();
	}

	@Override
	public void draw(SifterJEIRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, SifterJEIRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> slot = new ArrayList<>();
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		// One stack, empty by default, so a recipe may list at most one result; with none the
		// output slot shows an empty stack.
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);

		for (int i = 0; i < recipeOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}
		slot.clear();
		// Ingredient 0 pairs with integers().get(0): an ingredient accepting three items with
		// count 2 becomes three stacks of 2, cycled by JEI in the left slot.
		for (var item : List.of(recipe.getIngredients().get(0).getItems())) {
			slot.add(new ItemStack(item.getItem(), recipe.integers().get(0)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 13, 27).addItemStacks(slot);
		slot.clear();
		// Same mapping for the middle slot, using ingredient 1 and integers().get(1); the recipe
		// needs at least two of each.
		for (var item : List.of(recipe.getIngredients().get(1).getItems())) {
			slot.add(new ItemStack(item.getItem(), recipe.integers().get(1)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 47, 27).addItemStacks(slot);
		builder.addSlot(RecipeIngredientRole.OUTPUT, 82, 27).addItemStack(actualOutputs.get(0));
	}
}
