/*
 * Plain item whose stacks carry 150 points of durability, nothing else.
 */
package net.mcreator.moregrind.item;

import net.minecraft.world.item.Item;

public class DiamondSiftingHammerItem extends Item {
	public DiamondSiftingHammerItem() {
		super(new Item.Properties().durability(150));
	}
}
