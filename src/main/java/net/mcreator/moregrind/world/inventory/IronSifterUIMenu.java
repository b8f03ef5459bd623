/*
 * A sifter menu with the same slots, registered as the iron sifter menu type. It routes the
 * per-tick GUI work and the output-taken hook to the iron sifter's procedures instead of the basic
 * sifter's.
 */
package net.mcreator.moregrind.world.inventory;

import net.mcreator.moregrind.init.MoreGrindModMenus;
import net.mcreator.moregrind.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class IronSifterUIMenu extends SifterUIMenu {
	public IronSifterUIMenu(int id, Inventory inv, Container container) {
		super(MoreGrindModMenus.IRON_SIFTER_UI.get(), id, inv, container);
	}

	protected void guiTick(Player entity) {
		IronSifterGUITickProcedure.execute(entity);
	}

	protected void takeOutput(Player entity, int amount) {
		IronSifterTakeOutputProcedure.execute(entity, amount);
	}
}
