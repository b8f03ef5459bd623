// Stand-in: Minecraft.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
	public CompoundTag getCompound(String key) { return get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
	public void putDouble(String key, double value) { put(key, value); }
	public double getDouble(String key) { return get(key) instanceof Double value ? value : 0; }
}
