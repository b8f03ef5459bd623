/*
 * Consumes the sifter's inputs for a taken output of the given amount. On a server level, the
 * stack in slot 1 takes amount damage through hurtAndBreak. Then amount * 5 items are removed from
 * slot 0, which mirrors the five-to-one ratio used by SifterGUITickProcedure.
 */
package net.mcreator.moregrind.procedures;

import net.mcreator.moregrind.init.MoreGrindModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SifterTakeOutputProcedure {
	public static void execute(Entity entity, double amount) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && entity instanceof Player player && player.containerMenu instanceof MoreGrindModMenus.MenuAccessor guiContainer) {
			final Slot slot = guiContainer.getSlots().get(1);
			final ItemStack itemStack = slot.getItem();
			if (itemStack != null && !itemStack.isEmpty()) {
				// Damage is applied only when the player's level is a ServerLevel. The amount is
				// truncated to int, and both the player argument and the break callback are left
				// empty.
				itemStack.hurtAndBreak((int) amount, _level, null, _stkprov -> {
				});
				slot.set(itemStack);
				slot.setChanged();
				player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player player && player.containerMenu instanceof MoreGrindModMenus.MenuAccessor guiContainer) {
			// This removal sits outside the server check, so it runs whenever the menu matches.
			// Example: amount 3 removes 15 dust.
			guiContainer.getSlots().get(0).remove((int) (amount * 5));
			player.containerMenu.broadcastChanges();
		}
	}
}
