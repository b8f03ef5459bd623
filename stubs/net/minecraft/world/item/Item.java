// Stand-in: Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class Item implements ItemLike {
	final int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public Item asItem() { return this; }
	public boolean isFoil(ItemStack stack) { return false; }
	public static class Properties {
		private int maxDamage;
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
		/**
		 * No effect here; Minecraft's item then resists fire.
		 */
		public Properties fireResistant() { return this; }
	}
}
