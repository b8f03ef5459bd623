// Stand-in: Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.BlockCapability;
public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final RecipeManager recipeManager = new RecipeManager();
	private final Map<BlockPos, Long> blockTicks = new HashMap<>();
	private long gameTime;
	public RecipeManager getRecipeManager() { return recipeManager; }
	/**
	 * Null here, unlike Minecraft.
	 */
	public HolderLookup.Provider registryAccess() { return null; }
	/**
	 * Unset positions give null; Minecraft gives air.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Ignores flags and always returns true, unlike Minecraft, which returns false when the state
	 * is unchanged.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
		state.getBlock().onPlace(state, this, pos, old, false);
		return true;
	}
	public void scheduleTick(BlockPos pos, Block block, int delay) { blockTicks.putIfAbsent(pos, gameTime + delay); }
	public void tick() {
		gameTime++;
		for (BlockPos pos : blockTicks.keySet().stream().filter(pos -> blockTicks.get(pos) <= gameTime).toList()) {
			blockTicks.remove(pos);
			getBlockState(pos).getBlock().tick(getBlockState(pos), (net.minecraft.server.level.ServerLevel) this, pos, null);
		}
	}
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.getCapability(getBlockEntity(pos), context); }
}
