/*
 * Holds deferred registers for recipe types and serializers. While the mod is being constructed,
 * it attaches both to the mod's own event bus and adds three pairs of type and serializer, each
 * pair under one name.
 */
package net.mcreator.moregrind.init;

import net.mcreator.moregrind.jei_recipes.IronSifterJEIRecipe;
import net.mcreator.moregrind.jei_recipes.NetheriteForgeJEIRecipe;
import net.mcreator.moregrind.jei_recipes.SifterJEIRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreGrindModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "more_grind");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "more_grind");


	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Optional.get() throws NoSuchElementException if no mod with id more_grind is loaded.
		final IEventBus bus = ModList.get().getModContainerById("more_grind").get().getEventBus();
		event.enqueueWork(() -> {
			// Entries are added after the registers are attached; this works because the registry
			// event has not fired yet, and DeferredRegister rejects new entries once it has.
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// Type and serializer share a name, so a recipe file whose type field is
			// more_grind:sifter_jei is read by this serializer.
			RECIPE_TYPES.register("sifter_jei", () -> SifterJEIRecipe.Type.INSTANCE);
			SERIALIZERS.register("sifter_jei", () -> SifterJEIRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("iron_sifter_jei", () -> IronSifterJEIRecipe.Type.INSTANCE);
			SERIALIZERS.register("iron_sifter_jei", () -> IronSifterJEIRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("netherite_forge_jei", () -> NetheriteForgeJEIRecipe.Type.INSTANCE);
			SERIALIZERS.register("netherite_forge_jei", () -> NetheriteForgeJEIRecipe.Serializer.INSTANCE);
		});
	}
}
