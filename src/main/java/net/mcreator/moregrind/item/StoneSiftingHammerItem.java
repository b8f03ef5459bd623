/*
 * Plain item whose stacks carry 10 points of durability, nothing else.
 */
package net.mcreator.moregrind.item;

import net.minecraft.world.item.Item;

public class StoneSiftingHammerItem extends Item {
	public StoneSiftingHammerItem() {
		super(new Item.Properties().durability(10));
	}
}
