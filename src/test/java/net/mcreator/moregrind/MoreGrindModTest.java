/*
 * JUnit tests that start a game once, then place machines, open their screens, fill slots and
 * tick. They check registry counts, creative tab contents, sifting and forging results, hopper
 * face rules, saved forge fuel, JEI recipe pages and the wither mixin. The helpers id, open, take
 * and page turn game state into strings, so one assertEquals can cover several slots at once.
 */
package net.mcreator.moregrind;

import static net.mcreator.moregrind.init.MoreGrindModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.mcreator.moregrind.block.entity.NetheriteForgeBlockEntity;
import net.mcreator.moregrind.mixin.WitherBossMixin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import standin.*;

class MoreGrindModTest {
	static Game game;

	@BeforeAll
	static void start() throws Exception {
		// All tests share this game and its level, so each test places its machines at a different
		// x.
		game = Game.start();
	}

	static String id(Object item) {
		// Renders a stack as its count and item path, e.g. "2 iron_nugget"; an empty stack shows
		// as "0 air".
		return item instanceof ItemStack stack ? stack.getCount() + " " + id(stack.getItem()) : ITEM.getKey((Item) item).getPath();
	}

	@Test
	void loadsAndFillsTheTabs() {
		for (Registry<?> registry : List.of(ITEM, BLOCK, BLOCK_ENTITY_TYPE, MENU, RECIPE_TYPE, RECIPE_SERIALIZER))
			assertEquals(registry == ITEM ? 18 : registry == BLOCK ? 4 : 3, registry.keySet().stream().filter(id -> id.getNamespace().equals("more_grind")).count());
		assertEquals("[sifter, iron_sifter, netherite_forge][iron_dust, gold_dust, diamond_dust, copper_nugget, copper_dust, raw_diamond, diamond_shard, star_core]"
				+ "[stone_sifting_hammer, iron_sifting_hammer, copper_sifting_hammer, gold_sifting_hammer, diamond_sifting_hammer, tool_handle_more_grind]",
				List.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES).stream()
						.map(tab -> game.tabContents(tab).stream().map(MoreGrindModTest::id).toList().toString()).reduce("", String::concat));
		assertNotNull(game.layers.get(net.mcreator.moregrind.client.model.ModelNetheriteForge.LAYER_LOCATION).get());
		// The diamond hammer has 150 durability.
		assertEquals(150, new ItemStack(DIAMOND_SIFTING_HAMMER.get()).getMaxDamage());
		assertTrue(STAR_CORE.get().isFoil(null));
	}

	// Opens a new machine (its screen must draw), puts 12 of the first item and one of each other in, and ticks.
	static Player open(int x, Item machine, Item... items) {
		// Each call places a new block and opens its menu through use.
		Player player = game.newPlayer();
		game.place(new BlockPos(x, 0, 0), ((BlockItem) machine).getBlock());
		game.use(player, new BlockPos(x, 0, 0));
		GuiGraphics graphics = new GuiGraphics();
		game.screen(player).render(graphics, 0, 0, 0);
		// Exactly one draw is expected: the screen's background blit.
		assertEquals(1, graphics.drawn.size());
		for (int i = 0; i < items.length; i++)
			player.containerMenu.slots.get(i).set(new ItemStack(items[i], i == 0 ? 12 : 1));
		game.tick(1);
		return player;
	}

	// Takes the output: what the player carries, then slots 0 to 2.
	static String take(Player player) {
		// A pickup click on menu slot 2 moves the output onto the cursor and triggers the sifter's
		// takeOutput.
		player.containerMenu.clicked(2, 0, ClickType.PICKUP, player);
		return id(player.containerMenu.getCarried()) + player.containerMenu.slots.subList(0, 3).stream().map(slot -> id(slot.getItem())).toList();
	}

	@Test
	void sifters() {
		Player sifter = open(0, SIFTER.get(), IRON_DUST.get(), STONE_SIFTING_HAMMER.get());
		// Two nuggets at 5 dust each use 10 of the 12 dust, leaving 2, and cost the hammer one
		// damage per nugget.
		assertEquals("2 iron_nugget[2 iron_dust, 1 stone_sifting_hammer, 0 air]", take(sifter));
		assertEquals(2, sifter.containerMenu.slots.get(1).getItem().getDamageValue());
		sifter.containerMenu.slots.get(0).getItem().setCount(12);
		// Without a hammer, a full dust slot produces no output.
		sifter.containerMenu.slots.get(1).set(ItemStack.EMPTY);
		game.tick(1);
		assertTrue(sifter.containerMenu.slots.get(2).getItem().isEmpty());
		Player ironSifter = open(1, IRON_SIFTER.get(), COPPER_DUST.get(), IRON_SIFTING_HAMMER.get());
		// The iron sifter needs 3 copper dust per nugget, so 12 dust give 4 nuggets and leave slot
		// 0 empty.
		assertEquals("4 copper_nugget[0 air, 1 iron_sifting_hammer, 0 air]", take(ironSifter));
		// With no dust left, a second click produces nothing new, and the cursor still holds the
		// same 4 nuggets.
		assertEquals("4 copper_nugget[0 air, 1 iron_sifting_hammer, 0 air]", take(ironSifter));
	}

	@Test
	void theForgeForgesAfterAHundredTicksWhenARecipeMatchesAndFits() {
		// Dirt in slot 1 keeps any recipe from matching.
		Player unlit = open(3, NETHERITE_FORGE.get(), BLAZE_POWDER, DIRT, NETHERITE_SCRAP, GOLD_INGOT);
		// Dirt already in output slot 4 blocks the ingot, so this forge never lights.
		Player full = open(4, NETHERITE_FORGE.get(), BLAZE_POWDER, NETHERITE_SCRAP, NETHERITE_SCRAP, GOLD_INGOT, DIRT);
		Player lit = open(2, NETHERITE_FORGE.get(), BLAZE_POWDER, NETHERITE_SCRAP, NETHERITE_SCRAP, GOLD_INGOT);
		// Counting the tick in open, 99 ticks are not enough, and the 100th produces the ingot.
		game.tick(98);
		assertTrue(lit.containerMenu.slots.get(4).getItem().isEmpty());
		game.tick(1);
		// The lit forge used one blaze powder and the gold, while the unlit and full forges kept
		// all 12 blaze powder.
		assertEquals("[11 blaze_powder, 0 air, 1 netherite_ingot, 12 blaze_powder, 1 dirt, 12 blaze_powder, 1 dirt]", List.of(lit.containerMenu.slots.get(0), lit.containerMenu.slots.get(3),
				lit.containerMenu.slots.get(4), unlit.containerMenu.slots.get(0), unlit.containerMenu.slots.get(1), full.containerMenu.slots.get(0), full.containerMenu.slots.get(4))
				.stream().map(slot -> id(slot.getItem())).toList().toString());
	}

	@Test
	void hoppersKeepToTheFaceRulesAndAForgeIsSavedWithItsFuel() {
		open(5, SIFTER.get(), IRON_DUST.get(), STONE_SIFTING_HAMMER.get());
		open(6, NETHERITE_FORGE.get(), BLAZE_POWDER, NETHERITE_SCRAP, NETHERITE_SCRAP, GOLD_INGOT, NETHERITE_INGOT);
		// An item handler for the sifter at x 5, seen from its top face.
		var top = game.level.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(5, 0, 0), Direction.UP);
		// Inserting into output slot 2 is refused and the nugget comes back, and extracting from
		// slot 2 gives nothing. Dust inserted into slot 0 brings it to 13, all of which comes back
		// out, and the forge gives up its ingot from slot 4 through the bottom face.
		assertEquals("[1 iron_nugget, 0 air, 0 air, 13 iron_dust, 1 netherite_ingot]", List.of(top.insertItem(2, new ItemStack(IRON_NUGGET), false),
				top.extractItem(2, 1, false), top.insertItem(0, new ItemStack(IRON_DUST.get()), false), top.extractItem(0, 64, false), game.level.getCapability(
						Capabilities.ItemHandler.BLOCK, new BlockPos(6, 0, 0), Direction.DOWN).extractItem(4, 1, false)).stream().map(MoreGrindModTest::id).toList().toString());
		NetheriteForgeBlockEntity loaded = new NetheriteForgeBlockEntity(null, null);
		// A new entity loaded from the forge's saved tag must keep both the persistent fuel and
		// the items.
		loaded.loadWithComponents(game.level.getBlockEntity(new BlockPos(6, 0, 0)).saveWithoutMetadata(null), null);
		// The fuel reads 99 because the forge lit at 100 and burned for one tick, since its output
		// slot had room for another ingot.
		assertEquals("99.0 12 blaze_powder", loaded.getPersistentData().getDouble("fuel") + " " + id(loaded.getItem(0)));
	}

	@SuppressWarnings("unchecked")
	static <T> String page(Jei jei, int category, int recipe) {
		IRecipeCategory<T> shown = (IRecipeCategory<T>) jei.categories.get(category);
		return shown.getTitle().getString() + " " + jei.recipes(shown.getRecipeType()).size() + id(jei.catalysts(shown.getRecipeType()).get(0)) + jei.layout(shown,
				jei.recipes(shown.getRecipeType()).get(recipe)).stream().map(slot -> slot.x() + "," + slot.y() + " " + id(slot.stacks().get(0)) + "/" + slot.stacks().size()).toList();
	}

	@Test
	void jeiShowsTheRecipeFilesAtTheirMachines() {
		Jei jei = game.jei();
		// Recipe 3 of the 41 sifting recipes: 5 iron dust plus any of 5 hammers gives one nugget.
		assertEquals("Sifting 41 sifter[13,27 5 iron_dust/1, 47,27 1 stone_sifting_hammer/5, 82,27 1 iron_nugget/1]", page(jei, 0, 3));
		// The iron sifter needs only 3 iron dust for the same recipe.
		assertTrue(page(jei, 1, 3).startsWith("Iron Sifting 41 iron_sifter[13,27 3 iron_dust/1"));
		assertEquals("Netherite Forging 21 netherite_forge[47,67 1 blaze_powder/1, 13,27 1 netherite_scrap/1, 47,27 1 netherite_scrap/1, 81,27 1 gold_ingot/1, "
				+ "121,47 1 netherite_ingot/1]", page(jei, 2, 1));
	}

	@Test
	void theWitherMixinIsListedAndCancelsTheCustomDeathLoot() throws Exception {
		// The mod metadata must list the mixin config, and the config must name WitherBossMixin,
		// or the handler would never be applied.
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).contains("config = \"more_grind.mixins.json\""));
		assertTrue(new String(getClass().getResourceAsStream("/more_grind.mixins.json").readAllBytes()).contains("[\"WitherBossMixin\"]"));
		CallbackInfo callback = new CallbackInfo("dropCustomDeathLoot", true);
		// An anonymous subclass calls the handler from its initializer on a cancellable callback.
		new WitherBossMixin() {
			{
				preventDeathLoot(callback);
			}
		};
		assertTrue(callback.isCancelled());
	}
}
