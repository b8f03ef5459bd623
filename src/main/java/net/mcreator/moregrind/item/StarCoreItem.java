/*
 * Fire-resistant item whose client-side isFoil override returns true for every stack, so each one
 * shows the enchantment glint.
 */
package net.mcreator.moregrind.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class StarCoreItem extends Item {
	public StarCoreItem() {
		super(new Item.Properties().fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
