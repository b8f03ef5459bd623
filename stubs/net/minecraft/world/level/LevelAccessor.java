// Stand-in: Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public interface LevelAccessor {
	BlockEntity getBlockEntity(BlockPos pos);
	void scheduleTick(BlockPos pos, Block block, int delay);
}
