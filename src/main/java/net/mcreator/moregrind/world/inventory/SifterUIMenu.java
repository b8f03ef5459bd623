/*
 * A sifter menu over a three-slot container: dust in slot 0, a hammer in slot 1, and output slot
 * 2, which cannot be placed into and reports each take to takeOutput. A static player-tick
 * listener calls guiTick on any open SifterUIMenu, subclasses included. Subclasses redirect both
 * hooks to their own procedures.
 */
package net.mcreator.moregrind.world.inventory;

import java.util.*;

import net.mcreator.moregrind.init.MoreGrindModMenus;
import net.mcreator.moregrind.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SifterUIMenu extends AbstractContainerMenu implements MoreGrindModMenus.MenuAccessor {
	/**
	 * Machine slots only, keyed by container index, for MenuAccessor.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SifterUIMenu(int id, Inventory inv, Container container) {
		this(MoreGrindModMenus.SIFTER_UI.get(), id, inv, container);
	}

	/**
	 * Menu slots 0 to 2 map to container slots 0 to 2, and the player inventory follows as menu
	 * slots 3 to 38.
	 */
	protected SifterUIMenu(MenuType<?> type, int id, Inventory inv, Container container) {
		super(type, id);
		this.customSlots.put(0, this.addSlot(new Slot(container, 0, 43, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(container, 1, 79, 35)));
		this.customSlots.put(2, this.addSlot(new Slot(container, 2, 133, 35) {
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			// By this point the stack has left the slot, so its count is the amount taken, e.g. 2
			// when a pile of two nuggets is picked up.
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				takeOutput(entity, stack.getCount());
			}
		}));
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	protected void guiTick(Player entity) {
		SifterGUITickProcedure.execute(entity);
	}

	/**
	 * Called from the output slot with the number of items taken; subclasses override it to charge
	 * their own procedure.
	 */
	protected void takeOutput(Player entity, int amount) {
		SifterTakeOutputProcedure.execute(entity, amount);
	}

	public boolean stillValid(Player player) {
		// No distance or block check ever closes this menu.
		return true;
	}

	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Runs after every player tick. The instanceof check also matches the iron sifter menu,
		// which ticks through its override, while the forge menu is not a subclass and is skipped.
		if (event.getEntity().containerMenu instanceof SifterUIMenu menu)
			menu.guiTick(event.getEntity());
	}
}
