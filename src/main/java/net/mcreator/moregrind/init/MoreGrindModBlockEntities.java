/*
 * Registers three block entity types under the "more_grind" namespace, each bound to one block and
 * built from a constructor reference, then exposes each of them as an item handler to capability
 * queries. The holders resolve only after REGISTRY has been attached to the mod event bus and the
 * registry event has run. registerCapabilities depends on that, since it calls get() on each
 * holder.
 */
package net.mcreator.moregrind.init;

import net.mcreator.moregrind.block.entity.IronSifterBlockEntity;
import net.mcreator.moregrind.block.entity.NetheriteForgeBlockEntity;
import net.mcreator.moregrind.block.entity.SifterBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreGrindModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"more_grind");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SifterBlockEntity>> SIFTER = register("sifter",
			MoreGrindModBlocks.SIFTER, SifterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronSifterBlockEntity>> IRON_SIFTER = register("iron_sifter",
			MoreGrindModBlocks.IRON_SIFTER, IronSifterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NetheriteForgeBlockEntity>> NETHERITE_FORGE = register("netherite_forge",
			MoreGrindModBlocks.NETHERITE_FORGE, NetheriteForgeBlockEntity::new);

	/**
	 * Wraps the builder in a supplier so block.get() runs only when the registry event fires, and
	 * the block must already be registered by then. build(null) passes no data-fixer type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query builds a fresh SidedInvWrapper over the block entity, so automation on a
		// given side sees only the slots the block entity reports for that side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SIFTER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRON_SIFTER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NETHERITE_FORGE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
