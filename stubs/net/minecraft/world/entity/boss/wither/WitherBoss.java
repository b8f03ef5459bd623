// Stand-in: Minecraft.
package net.minecraft.world.entity.boss.wither;
public class WitherBoss {
	/**
	 * Empty; Minecraft's drops a nether star.
	 */
	protected void dropCustomDeathLoot(net.minecraft.server.level.ServerLevel level, net.minecraft.world.damagesource.DamageSource damageSource, boolean recentlyHit) {}
}
