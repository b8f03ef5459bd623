/*
 * Refreshes the sifter's output preview for the player's open MenuAccessor menu. When slot 0 holds
 * at least five items and slot 1 is not empty, a dust in slot 0 sets slot 2 to one matching nugget
 * or shard per five dust. Otherwise slot 2 is cleared. SifterTakeOutputProcedure removes amount *
 * 5 from slot 0, so this divisor and that multiplier must stay equal, or taking output would
 * consume the wrong amount of dust.
 */
package net.mcreator.moregrind.procedures;

import net.mcreator.moregrind.init.MoreGrindModItems;
import net.mcreator.moregrind.init.MoreGrindModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SifterGUITickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 is checked only by count, not by item. Example: 12 dust gives 12 / 5.0 = 2.4,
		// truncated to 2 nuggets, and the remaining dust stays in slot 0.
		if (getAmountInGUISlot(entity, 0) >= 5 && getAmountInGUISlot(entity, 1) != 0) {
			// Reads slot 0's item, or ItemStack.EMPTY when the entity has no MenuAccessor menu, in
			// which case no dust branch matches.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof MoreGrindModMenus.MenuAccessor _mi
					? _mi.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == MoreGrindModItems.COPPER_DUST.get()) {
				if (entity instanceof Player player && player.containerMenu instanceof MoreGrindModMenus.MenuAccessor guiContainer) {
					{
						// Copper dust yields the mod's copper nugget, iron and gold dust yield
						// vanilla nuggets, and diamond dust yields the mod's diamond shard.
						ItemStack _setstack = new ItemStack(MoreGrindModItems.COPPER_NUGGET.get()).copy();
						_setstack.setCount((int) (getAmountInGUISlot(entity, 0) / 5.0));
						guiContainer.getSlots().get(2).set(_setstack);
						// Sends the new slot 2 contents to the client so the preview shows at
						// once.
						player.containerMenu.broadcastChanges();
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof MoreGrindModMenus.MenuAccessor _mi
					? _mi.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == MoreGrindModItems.IRON_DUST.get()) {
				if (entity instanceof Player player && player.containerMenu instanceof MoreGrindModMenus.MenuAccessor guiContainer) {
					{
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						_setstack.setCount((int) (getAmountInGUISlot(entity, 0) / 5.0));
						guiContainer.getSlots().get(2).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof MoreGrindModMenus.MenuAccessor _mi
					? _mi.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == MoreGrindModItems.GOLD_DUST.get()) {
				if (entity instanceof Player player && player.containerMenu instanceof MoreGrindModMenus.MenuAccessor guiContainer) {
					{
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						_setstack.setCount((int) (getAmountInGUISlot(entity, 0) / 5.0));
						guiContainer.getSlots().get(2).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof MoreGrindModMenus.MenuAccessor _mi
					? _mi.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == MoreGrindModItems.DIAMOND_DUST.get()) {
				if (entity instanceof Player player && player.containerMenu instanceof MoreGrindModMenus.MenuAccessor guiContainer) {
					{
						ItemStack _setstack = new ItemStack(MoreGrindModItems.DIAMOND_SHARD.get()).copy();
						_setstack.setCount((int) (getAmountInGUISlot(entity, 0) / 5.0));
						guiContainer.getSlots().get(2).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
		} else {
			// Fewer than five items in slot 0, or an empty slot 1, clears the preview. An unlisted
			// item in slot 0 with enough count reaches none of the branches above and leaves slot
			// 2 as it was.
			if (entity instanceof Player player && player.containerMenu instanceof MoreGrindModMenus.MenuAccessor guiContainer) {
				{
					guiContainer.getSlots().get(2).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the stack count of the given slot in the player's MenuAccessor menu. It returns 0
	 * when the entity is not a player, the menu is another type, or the stack is null; an empty
	 * stack also counts as 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof MoreGrindModMenus.MenuAccessor guiContainer) {
			ItemStack stack = guiContainer.getSlots().get(sltid).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}
