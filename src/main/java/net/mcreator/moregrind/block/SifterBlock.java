/*
 * A container block whose right-click opens the menu its block entity offers, and which by default
 * creates a three-slot sifter block entity. Subclasses replace the block entity to get other
 * inventories and menus.
 */
package net.mcreator.moregrind.block;

import net.mcreator.moregrind.block.entity.SifterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SifterBlock extends Block implements EntityBlock {
	public SifterBlock() {
		super(Block.Properties.of());
	}

	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// A menu opens only when the block entity is a MenuProvider, but SUCCESS is returned
		// either way, so the click counts as handled even when nothing opens.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SifterBlockEntity(pos, state);
	}
}
