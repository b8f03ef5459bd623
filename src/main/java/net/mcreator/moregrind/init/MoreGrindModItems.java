/*
 * Declares every item the mod adds in one deferred item register: plain items built from
 * constructor references, and block items for four blocks built through the block helpers. Each
 * constant is a handle that resolves after the item registry event. The block items read the
 * blocks' handles, so the block register must be attached to the same bus too. Item ids come from
 * the literal names, or for block items from the block's own id path.
 */
package net.mcreator.moregrind.init;

import net.mcreator.moregrind.item.CopperDustItem;
import net.mcreator.moregrind.item.CopperNuggetItem;
import net.mcreator.moregrind.item.CopperSiftingHammerItem;
import net.mcreator.moregrind.item.DiamondDustItem;
import net.mcreator.moregrind.item.DiamondShardItem;
import net.mcreator.moregrind.item.DiamondSiftingHammerItem;
import net.mcreator.moregrind.item.GoldDustItem;
import net.mcreator.moregrind.item.GoldSiftingHammerItem;
import net.mcreator.moregrind.item.IronDustItem;
import net.mcreator.moregrind.item.IronSiftingHammerItem;
import net.mcreator.moregrind.item.RawDiamondItem;
import net.mcreator.moregrind.item.StarCoreItem;
import net.mcreator.moregrind.item.StoneSiftingHammerItem;
import net.mcreator.moregrind.item.ToolHandleMoreGrindItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreGrindModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_grind");
	/**
	 * Registered through the helper, so its id is the block's path, here "sifter", giving
	 * more_grind:sifter as both the block id and the item id.
	 */
	public static final DeferredItem<Item> SIFTER = block(MoreGrindModBlocks.SIFTER);
	public static final DeferredItem<Item> IRON_DUST = MoreGrindModItems.REGISTRY.register("iron_dust", IronDustItem::new);
	public static final DeferredItem<Item> GOLD_DUST = MoreGrindModItems.REGISTRY.register("gold_dust", GoldDustItem::new);
	public static final DeferredItem<Item> DIAMOND_DUST = MoreGrindModItems.REGISTRY.register("diamond_dust", DiamondDustItem::new);
	public static final DeferredItem<Item> COPPER_NUGGET = MoreGrindModItems.REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	public static final DeferredItem<Item> COPPER_DUST = MoreGrindModItems.REGISTRY.register("copper_dust", CopperDustItem::new);
	public static final DeferredItem<Item> STONE_SIFTING_HAMMER = MoreGrindModItems.REGISTRY.register("stone_sifting_hammer", StoneSiftingHammerItem::new);
	public static final DeferredItem<Item> IRON_SIFTING_HAMMER = MoreGrindModItems.REGISTRY.register("iron_sifting_hammer", IronSiftingHammerItem::new);
	public static final DeferredItem<Item> COPPER_SIFTING_HAMMER = MoreGrindModItems.REGISTRY.register("copper_sifting_hammer", CopperSiftingHammerItem::new);
	public static final DeferredItem<Item> GOLD_SIFTING_HAMMER = MoreGrindModItems.REGISTRY.register("gold_sifting_hammer", GoldSiftingHammerItem::new);
	public static final DeferredItem<Item> DIAMOND_SIFTING_HAMMER = MoreGrindModItems.REGISTRY.register("diamond_sifting_hammer", DiamondSiftingHammerItem::new);
	public static final DeferredItem<Item> RAW_DIAMOND = MoreGrindModItems.REGISTRY.register("raw_diamond", RawDiamondItem::new);
	public static final DeferredItem<Item> DIAMOND_SHARD = MoreGrindModItems.REGISTRY.register("diamond_shard", DiamondShardItem::new);
	public static final DeferredItem<Item> TOOL_HANDLE_MORE_GRIND = MoreGrindModItems.REGISTRY.register("tool_handle_more_grind", ToolHandleMoreGrindItem::new);
	public static final DeferredItem<Item> IRON_SIFTER = block(MoreGrindModBlocks.IRON_SIFTER);
	public static final DeferredItem<Item> NETHERITE_FORGE = block(MoreGrindModBlocks.NETHERITE_FORGE);
	/**
	 * NFH gets an item here, though MoreGrindModTabs adds it to no creative tab.
	 */
	public static final DeferredItem<Item> NFH = block(MoreGrindModBlocks.NFH);
	public static final DeferredItem<Item> STAR_CORE = MoreGrindModItems.REGISTRY.register("star_core", StarCoreItem::new);

	/**
	 * Shortcut for a block item with default properties; each call makes its own Properties
	 * object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known as soon as the block handle exists, so the id can be read during static
		// setup, while block.get() waits inside the supplier until the block is registered. For
		// the block more_grind:iron_sifter, getPath() gives "iron_sifter" and the item is
		// registered as more_grind:iron_sifter.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
