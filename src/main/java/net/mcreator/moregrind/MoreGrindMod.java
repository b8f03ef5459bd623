/*
 * Registers the mod's deferred registries for blocks, block entities, items, creative tabs and
 * menus on the mod event bus when the mod is constructed.
 */
package net.mcreator.moregrind;

import net.mcreator.moregrind.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_grind")
public class MoreGrindMod {
	public MoreGrindMod(IEventBus modEventBus) {
		MoreGrindModBlocks.REGISTRY.register(modEventBus);
		MoreGrindModBlockEntities.REGISTRY.register(modEventBus);
		MoreGrindModItems.REGISTRY.register(modEventBus);
		MoreGrindModTabs.REGISTRY.register(modEventBus);
		MoreGrindModMenus.REGISTRY.register(modEventBus);
	}
}
