/*
 * Places the mod's items into three vanilla creative tabs. The build event fires separately for
 * each tab, and the key check picks which group to append, so each item listed lands in exactly
 * one tab.
 */
package net.mcreator.moregrind.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreGrindModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_grind");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so the same
		// registry and location always give the same object.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Blocks are added through asItem(), which gives their block item; NFH is not listed
			// in any tab.
			tabData.accept(MoreGrindModBlocks.SIFTER.get().asItem());
			tabData.accept(MoreGrindModBlocks.IRON_SIFTER.get().asItem());
			tabData.accept(MoreGrindModBlocks.NETHERITE_FORGE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Within a tab, these entries appear in the order they are accepted.
			tabData.accept(MoreGrindModItems.IRON_DUST.get());
			tabData.accept(MoreGrindModItems.GOLD_DUST.get());
			tabData.accept(MoreGrindModItems.DIAMOND_DUST.get());
			tabData.accept(MoreGrindModItems.COPPER_NUGGET.get());
			tabData.accept(MoreGrindModItems.COPPER_DUST.get());
			tabData.accept(MoreGrindModItems.RAW_DIAMOND.get());
			tabData.accept(MoreGrindModItems.DIAMOND_SHARD.get());
			tabData.accept(MoreGrindModItems.STAR_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MoreGrindModItems.STONE_SIFTING_HAMMER.get());
			tabData.accept(MoreGrindModItems.IRON_SIFTING_HAMMER.get());
			tabData.accept(MoreGrindModItems.COPPER_SIFTING_HAMMER.get());
			tabData.accept(MoreGrindModItems.GOLD_SIFTING_HAMMER.get());
			tabData.accept(MoreGrindModItems.DIAMOND_SIFTING_HAMMER.get());
			tabData.accept(MoreGrindModItems.TOOL_HANDLE_MORE_GRIND.get());
		}
	}
}
