/*
 * Holds a machine's items in a list whose length the constructor fixes (three for the basic
 * sifter) and persists them in the block's saved data. Menus wrap it as their Container, and
 * hoppers reach it through WorldlyContainer. Every face exposes every slot, but slot 2, the
 * output, can be neither filled nor emptied from outside. Subclasses pass their own block entity
 * type and size through the protected constructor and override the name and menu.
 */
package net.mcreator.moregrind.block.entity;

import java.util.stream.IntStream;

import net.mcreator.moregrind.init.MoreGrindModBlockEntities;
import net.mcreator.moregrind.world.inventory.SifterUIMenu;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class SifterBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * The length is set at construction and reported by getContainerSize; setItems may replace the
	 * whole list.
	 */
	private NonNullList<ItemStack> stacks;

	public SifterBlockEntity(BlockPos position, BlockState state) {
		this(MoreGrindModBlockEntities.SIFTER.get(), position, state, 3);
	}

	/**
	 * The size fixes every valid slot index for this entity, so a subclass must pass a size that
	 * covers each slot its menu and face rules use, e.g. 5 for the forge's slot 4.
	 */
	protected SifterBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Fills the existing list by saved slot index; ContainerHelper skips indexes outside the
		// list's size.
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// ContainerHelper writes only the non-empty stacks, each with its slot index.
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	public int getContainerSize() {
		return stacks.size();
	}

	public Component getDefaultName() {
		return Component.literal("sifter");
	}

	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new SifterUIMenu(id, inventory, this);
	}

	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public int[] getSlotsForFace(Direction side) {
		// Every face sees all slots, e.g. 0, 1 and 2 for a three-slot sifter; the per-slot checks
		// below do the filtering.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Hoppers may feed only slots 0 and 1; slot 2 holds the output.
		return index != 2;
	}

	// Only the menu charges dust and hammer for the output.
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index != 2;
	}
}
