/*
 * A three-slot sifter block entity with its own registered type and the default name iron_sifter.
 * It opens the iron sifter menu, so that menu's procedures run instead of the basic ones, while
 * storage, saving and hopper rules come from SifterBlockEntity.
 */
package net.mcreator.moregrind.block.entity;

import net.mcreator.moregrind.init.MoreGrindModBlockEntities;
import net.mcreator.moregrind.world.inventory.IronSifterUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class IronSifterBlockEntity extends SifterBlockEntity {
	public IronSifterBlockEntity(BlockPos position, BlockState state) {
		super(MoreGrindModBlockEntities.IRON_SIFTER.get(), position, state, 3);
	}

	public Component getDefaultName() {
		return Component.literal("iron_sifter");
	}

	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new IronSifterUIMenu(id, inventory, this);
	}
}
