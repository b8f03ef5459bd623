/*
 * A forge block that reuses SifterBlock's menu opening and adds a one-tick loop that runs the
 * forge procedure. Placing the block schedules its first tick, and each tick schedules the next
 * one.
 */
package net.mcreator.moregrind.block;

import net.mcreator.moregrind.block.entity.NetheriteForgeBlockEntity;
import net.mcreator.moregrind.procedures.NetheriteForgeOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteForgeBlock extends SifterBlock {
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the loop; no other code in this class schedules a first tick, so without this the
		// block would never tick.
		world.scheduleTick(pos, this, 1);
	}

	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		NetheriteForgeOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps the one-tick cadence; if this line were dropped,
		// the forge would stop after its first tick.
		world.scheduleTick(pos, this, 1);
	}

	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new NetheriteForgeBlockEntity(pos, state);
	}
}
