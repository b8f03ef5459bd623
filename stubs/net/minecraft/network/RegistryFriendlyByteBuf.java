// Stand-in: Minecraft, as a plain queue of values.
package net.minecraft.network;
public class RegistryFriendlyByteBuf extends java.util.ArrayDeque<Object> {}
