/*
 * A sifter block that keeps SifterBlock's right-click menu opening but creates the iron sifter's
 * block entity, and with it the iron sifter's menu.
 */
package net.mcreator.moregrind.block;

import net.mcreator.moregrind.block.entity.IronSifterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IronSifterBlock extends SifterBlock {
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new IronSifterBlockEntity(pos, state);
	}
}
