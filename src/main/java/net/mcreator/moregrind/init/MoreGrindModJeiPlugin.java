/*
 * Plugs the mod's three machine recipe kinds into JEI. Each JEI RecipeType below is built from its
 * category's UID, and a category is registered for it. Its recipes are read from the client
 * level's RecipeManager by the matching game recipe type, and the machine's block item is marked
 * as the catalyst that performs them. The three lists are filled independently, so a kind with no
 * loaded recipes simply gets none.
 */
package net.mcreator.moregrind.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.moregrind.jei_recipes.IronSifterJEIRecipe;
import net.mcreator.moregrind.jei_recipes.IronSifterJEIRecipeCategory;
import net.mcreator.moregrind.jei_recipes.NetheriteForgeJEIRecipe;
import net.mcreator.moregrind.jei_recipes.NetheriteForgeJEIRecipeCategory;
import net.mcreator.moregrind.jei_recipes.SifterJEIRecipe;
import net.mcreator.moregrind.jei_recipes.SifterJEIRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class MoreGrindModJeiPlugin implements IModPlugin {
	/**
	 * Built from the category's own UID, so recipes added under this type appear in the category
	 * registered below.
	 */
	public static RecipeType<SifterJEIRecipe> SifterJEI_Type = new RecipeType<>(SifterJEIRecipeCategory.UID, SifterJEIRecipe.class);
	public static RecipeType<IronSifterJEIRecipe> IronSifterJEI_Type = new RecipeType<>(IronSifterJEIRecipeCategory.UID, IronSifterJEIRecipe.class);
	public static RecipeType<NetheriteForgeJEIRecipe> NetheriteForgeJEI_Type = new RecipeType<>(NetheriteForgeJEIRecipeCategory.UID, NetheriteForgeJEIRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// Identifies this plugin to JEI; parsed into namespace more_grind and path jei_plugin.
		return ResourceLocation.parse("more_grind:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new SifterJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new IronSifterJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new NetheriteForgeJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Needs a loaded client level; if none exists, requireNonNull throws a
		// NullPointerException instead of yielding a null manager. The recipes read here are
		// whatever the client's recipe manager holds at this point.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// getAllRecipesFor yields RecipeHolder wrappers, and mapping to value() hands JEI the
		// recipe objects without their ids.
		List<SifterJEIRecipe> SifterJEIRecipes = recipeManager.getAllRecipesFor(SifterJEIRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(SifterJEI_Type, SifterJEIRecipes);
		List<IronSifterJEIRecipe> IronSifterJEIRecipes = recipeManager.getAllRecipesFor(IronSifterJEIRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(IronSifterJEI_Type, IronSifterJEIRecipes);
		List<NetheriteForgeJEIRecipe> NetheriteForgeJEIRecipes = recipeManager.getAllRecipesFor(NetheriteForgeJEIRecipe.Type.INSTANCE).stream()
				.map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(NetheriteForgeJEI_Type, NetheriteForgeJEIRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Each catalyst is a one-item stack of the block's item form, which exists because
		// MoreGrindModItems registers a block item for each of these blocks.
		registration.addRecipeCatalyst(new ItemStack(MoreGrindModBlocks.SIFTER.get().asItem()), SifterJEI_Type);
		registration.addRecipeCatalyst(new ItemStack(MoreGrindModBlocks.IRON_SIFTER.get().asItem()), IronSifterJEI_Type);
		registration.addRecipeCatalyst(new ItemStack(MoreGrindModBlocks.NETHERITE_FORGE.get().asItem()), NetheriteForgeJEI_Type);
	}
}
