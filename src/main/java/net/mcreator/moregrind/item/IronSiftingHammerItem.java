/*
 * Plain item whose stacks carry 100 points of durability, nothing else.
 */
package net.mcreator.moregrind.item;

import net.minecraft.world.item.Item;

public class IronSiftingHammerItem extends Item {
	public IronSiftingHammerItem() {
		super(new Item.Properties().durability(100));
	}
}
