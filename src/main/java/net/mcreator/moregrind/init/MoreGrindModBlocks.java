/*
 * Declares the mod's four blocks in a deferred register under the "more_grind" namespace; each
 * constant is a handle whose get() works only after REGISTRY has been registered and the block
 * registry event has run.
 */
package net.mcreator.moregrind.init;

import net.mcreator.moregrind.block.IronSifterBlock;
import net.mcreator.moregrind.block.NFHBlock;
import net.mcreator.moregrind.block.NetheriteForgeBlock;
import net.mcreator.moregrind.block.SifterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreGrindModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_grind");
	public static final DeferredBlock<Block> SIFTER = MoreGrindModBlocks.REGISTRY.register("sifter", SifterBlock::new);
	public static final DeferredBlock<Block> IRON_SIFTER = MoreGrindModBlocks.REGISTRY.register("iron_sifter", IronSifterBlock::new);
	public static final DeferredBlock<Block> NETHERITE_FORGE = MoreGrindModBlocks.REGISTRY.register("netherite_forge", NetheriteForgeBlock::new);
	/**
	 * Unlike the other three blocks, NFH gets a block item but no block entity type.
	 */
	public static final DeferredBlock<Block> NFH = MoreGrindModBlocks.REGISTRY.register("nfh", NFHBlock::new);
}
