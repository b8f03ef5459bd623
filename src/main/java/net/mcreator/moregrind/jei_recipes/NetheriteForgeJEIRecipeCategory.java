/*
 * Tells JEI how to show one netherite-forge recipe: a 149x105 panel from its own texture, the
 * forge block as icon, four input slots and one output. JEI builds the category once, then calls
 * setRecipe per recipe to lay out slots and draw to paint the background. Unlike the sifting
 * categories, inputs are passed to JEI as whole ingredients with no count override, so each slot
 * shows whatever stacks the ingredient itself holds.
 */
package net.mcreator.moregrind.jei_recipes;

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

public class NetheriteForgeJEIRecipeCategory implements IRecipeCategory<NetheriteForgeJEIRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("more_grind:netherite_forge_jei");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("more_grind:textures/screens/netheriteforgejei.png");
	private final IDrawable background;
	private final IDrawable icon;
	private final Minecraft mc = Minecraft.getInstance();

	public NetheriteForgeJEIRecipeCategory(IGuiHelper helper) {
		// The 149x105 region sets getWidth and getHeight; the slot at x 121 and the one at y 67
		// must stay inside it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 149, 105);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MoreGrindModBlocks.NETHERITE_FORGE.get().asItem()));
	}

	@Override
	public RecipeType<NetheriteForgeJEIRecipe> getRecipeType() {
		// Must be the very RecipeType the plugin registers forge recipes under, or this category
		// receives none.
		return MoreGrindModJeiPlugin.NetheriteForgeJEI_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Netherite Forging");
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
	public void draw(NetheriteForgeJEIRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Paints only the background; the slots placed in setRecipe are drawn by JEI over it.
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, NetheriteForgeJEIRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		// One stack, empty by default, so a recipe may list at most one result; with none the
		// output slot shows an empty stack.
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);

		for (int i = 0; i < recipeOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}
		// Ingredient 0 sits alone below the middle of the row; ingredients 1 to 3 fill the row
		// left to right at y 27, so the recipe needs at least four ingredients.
		builder.addSlot(RecipeIngredientRole.INPUT, 47, 67).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 13, 27).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 47, 27).addIngredients(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 81, 27).addIngredients(recipe.getIngredients().get(3));
		// The output sits at y 47, between the row and the lower slot, to the right of all inputs.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 121, 47).addItemStack(actualOutputs.get(0));
	}
}
