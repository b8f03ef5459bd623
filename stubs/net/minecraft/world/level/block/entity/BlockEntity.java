// Stand-in: Minecraft.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class BlockEntity {
	private final BlockEntityType<?> type;
	private CompoundTag persistentData = new CompoundTag();
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState blockState) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
	/**
	 * Does nothing here; in Minecraft it marks the block entity's chunk as needing a save.
	 */
	public void setChanged() {}
	public CompoundTag getPersistentData() { return persistentData; }
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) { persistentData = tag.getCompound("NeoForgeData"); }
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) { tag.put("NeoForgeData", persistentData); }
	public final void loadWithComponents(CompoundTag tag, HolderLookup.Provider registries) { loadAdditional(tag, registries); }
	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider registries) { CompoundTag tag = new CompoundTag(); saveAdditional(tag, registries); return tag; }
}
