/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moregrind.item;

import net.minecraft.world.item.Item;

public class CopperDustItem extends Item {
	public CopperDustItem() {
		super(new Item.Properties());
	}
}
