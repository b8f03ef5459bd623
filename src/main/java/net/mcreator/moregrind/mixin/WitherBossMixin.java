/*
 * Cancels WitherBoss.dropCustomDeathLoot at its start, so that method's own body never runs for
 * any Wither.
 */
package net.mcreator.moregrind.mixin;

import net.minecraft.world.entity.boss.wither.WitherBoss;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(WitherBoss.class)
public abstract class WitherBossMixin {

	/**
	 * Mixin only allows ci.cancel() when cancellable is true, and HEAD places the cancel before
	 * any original code.
	 */
	@Inject(method = "dropCustomDeathLoot", at = @At("HEAD"), cancellable = true)
	protected void preventDeathLoot(CallbackInfo ci) {
		// Skip the Wither's custom death loot entirely
		ci.cancel();
	}
}
