/*
 * Plain item whose stacks carry 50 points of durability, nothing else.
 */
package net.mcreator.moregrind.item;

import net.minecraft.world.item.Item;

public class GoldSiftingHammerItem extends Item {
	public GoldSiftingHammerItem() {
		super(new Item.Properties().durability(50));
	}
}
