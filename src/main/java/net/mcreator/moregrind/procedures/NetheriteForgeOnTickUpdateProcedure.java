/*
 * Handles one forge update at a block position by running the fuel procedure and then the smelting
 * procedure, always in that order, with the same coordinates.
 */
package net.mcreator.moregrind.procedures;

import net.minecraft.world.level.LevelAccessor;

public class NetheriteForgeOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		NetheriteForgeFuelProcedure.execute(world, x, y, z);
		NetheriteForgeSmeltingProcedure.execute(world, x, y, z);
	}
}
