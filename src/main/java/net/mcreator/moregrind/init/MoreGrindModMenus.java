/*
 * Registers the three menu types under the more_grind namespace. Each factory builds its menu on a
 * blank SimpleContainer sized like the matching block entity (3, 3 and 5 slots), which gives a
 * client-side menu its slot layout when no block entity is at hand. The sizes must stay equal to
 * the block entities' sizes, or the slot indexes will not line up.
 */
package net.mcreator.moregrind.init;

import java.util.Map;

import net.mcreator.moregrind.world.inventory.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class MoreGrindModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "more_grind");
	public static final DeferredHolder<MenuType<?>, MenuType<?>> SIFTER_UI = REGISTRY.register("sifter_ui",
			() -> new MenuType<>((id, inv) -> new SifterUIMenu(id, inv, new SimpleContainer(3)), FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<?>> IRON_SIFTER_UI = REGISTRY.register("iron_sifter_ui",
			() -> new MenuType<>((id, inv) -> new IronSifterUIMenu(id, inv, new SimpleContainer(3)), FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<?>> NETHERITE_FORGE_UI = REGISTRY.register("netherite_forge_ui",
			() -> new MenuType<>((id, inv) -> new NetheriteForgeUIMenu(id, inv, new SimpleContainer(5)), FeatureFlags.VANILLA_SET));

	/**
	 * Exposes a menu's machine slots keyed by container index, kept apart from the player
	 * inventory slots.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
