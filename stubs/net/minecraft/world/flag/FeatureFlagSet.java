// Stand-in: Minecraft.
package net.minecraft.world.flag;
public final class FeatureFlagSet {}
