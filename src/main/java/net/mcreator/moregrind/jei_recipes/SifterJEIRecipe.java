/*
 * A machine recipe that holds a list of ingredients, a list of result stacks and an optional list
 * of integers. The map codec reads it from recipe JSON, and the stream codec sends it to clients.
 * It matches when ingredient i accepts the stack in input slot i, and it always yields a copy of
 * the first result. The serializer takes a factory, so subclasses get the same codecs while
 * producing their own class.
 */
package net.mcreator.moregrind.jei_recipes;

import java.util.List;

import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.*;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import net.minecraft.core.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;

public class SifterJEIRecipe implements Recipe<RecipeInput> {
	/**
	 * Ingredient i is tested against input slot i, so list order is slot order.
	 */
	private final NonNullList<Ingredient> ingredients;
	private final List<ItemStack> results;
	/**
	 * Extra numbers from the recipe file; this is an empty list when the integers field is absent.
	 */
	private final List<Integer> integers;

	public SifterJEIRecipe(List<Ingredient> ingredients, List<ItemStack> results, List<Integer> integers) {
		this.ingredients = NonNullList.copyOf(ingredients);
		this.results = results;
		this.integers = integers;
	}

	/**
	 * Only the first ingredients.size() slots are checked, so extra input slots are ignored and an
	 * empty ingredient list matches anything. The input must have at least as many slots as there
	 * are ingredients.
	 */
	public boolean matches(RecipeInput input, Level level) {
		for (int i = 0; i < ingredients.size(); i++)
			if (!ingredients.get(i).test(input.getItem(i)))
				return false;
		return true;
	}

	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// The input does not affect the result; every craft gives the first result.
		return getResultItem(registries);
	}

	public boolean canCraftInDimensions(int width, int height) {
		return true;
	}

	public ItemStack getResultItem(HolderLookup.Provider registries) {
		// Throws when results is empty. The copy keeps the stored stack unchanged when callers
		// alter the result, as NetheriteForgeSmeltingProcedure does with grow.
		return results.get(0).copy();
	}

	public NonNullList<Ingredient> getIngredients() {
		return ingredients;
	}

	public List<ItemStack> getResultItems() {
		return results;
	}

	public List<Integer> integers() {
		return integers;
	}

	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<SifterJEIRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<SifterJEIRecipe> {
		/**
		 * The serializer for the base type; subclasses create their own instances through the
		 * protected constructor.
		 */
		public static final Serializer INSTANCE = new Serializer(SifterJEIRecipe::new);
		private final MapCodec<SifterJEIRecipe> codec;
		private final StreamCodec<RegistryFriendlyByteBuf, SifterJEIRecipe> streamCodec;

		protected Serializer(Function3<List<Ingredient>, List<ItemStack>, List<Integer>, SifterJEIRecipe> factory) {
			// JSON shape: "ingredients" is a list of non-empty ingredients, "results" a list of
			// item stacks, and "integers" a list of ints that defaults to empty when missing. The
			// factory receives the three lists in that order.
			this.codec = RecordCodecBuilder.mapCodec(builder -> builder.group(Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter(SifterJEIRecipe::getIngredients),
					ItemStack.CODEC.listOf().fieldOf("results").forGetter(SifterJEIRecipe::getResultItems), Codec.INT.listOf().optionalFieldOf("integers", List.of()).forGetter(SifterJEIRecipe::integers))
					.apply(builder, factory));
			// The network form writes ingredients, then results, then integers, in the factory's
			// argument order, and it reads them back in the same order.
			this.streamCodec = StreamCodec.composite(Ingredient.CONTENTS_STREAM_CODEC.apply(ByteBufCodecs.list()), SifterJEIRecipe::getIngredients, ItemStack.LIST_STREAM_CODEC,
					SifterJEIRecipe::getResultItems, ByteBufCodecs.INT.apply(ByteBufCodecs.list()), SifterJEIRecipe::integers, factory);
		}

		public MapCodec<SifterJEIRecipe> codec() {
			return codec;
		}

		public StreamCodec<RegistryFriendlyByteBuf, SifterJEIRecipe> streamCodec() {
			return streamCodec;
		}
	}
}
