/*
 * A five-slot forge inventory whose slot 4 receives the finished result that the forge procedures
 * compute. The block entity is itself the RecipeInput that forge recipes are matched against, and
 * the container's own getItem serves that role. It also loosens the sifter's hopper rules so that
 * only slot 4 is closed to insertion.
 */
package net.mcreator.moregrind.block.entity;

import net.mcreator.moregrind.init.MoreGrindModBlockEntities;
import net.mcreator.moregrind.world.inventory.NetheriteForgeUIMenu;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteForgeBlockEntity extends SifterBlockEntity implements RecipeInput {
	public NetheriteForgeBlockEntity(BlockPos position, BlockState state) {
		super(MoreGrindModBlockEntities.NETHERITE_FORGE.get(), position, state, 5);
	}

	public Component getDefaultName() {
		return Component.literal("netherite_forge");
	}

	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new NetheriteForgeUIMenu(id, inventory, this);
	}

	// As a recipe input the forge is slots 0 to 3.
	public int size() {
		return 4;
	}

	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Unlike in the sifter, slot 2 is an ordinary input here, so only slot 4, the output, is
		// closed to insertion.
		return index != 4;
	}

	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// This overrides the sifter's ban on slot 2; any slot, including output slot 4, can be
		// emptied by hoppers, and the test pulls the ingot out through the bottom face.
		return true;
	}
}
