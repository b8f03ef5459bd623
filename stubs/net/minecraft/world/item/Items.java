// Stand-in: Minecraft, with the items this mod names.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
	/**
	 * Dirt and soul sand are plain Items; Minecraft's are BlockItems.
	 */
	public static final Item AIR = add("air"), DIRT = add("dirt"), IRON_NUGGET = add("iron_nugget"), GOLD_NUGGET = add("gold_nugget"), GOLD_INGOT = add("gold_ingot"),
			BLAZE_POWDER = add("blaze_powder"), NETHERITE_SCRAP = add("netherite_scrap"), NETHERITE_INGOT = add("netherite_ingot"),
			WITHER_SKELETON_SKULL = add("wither_skeleton_skull"), SOUL_SAND = add("soul_sand"), NETHER_STAR = add("nether_star");
	private static Item add(String name) { return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
