/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.moregrind.block;

import net.minecraft.world.level.block.Block;

public class NFHBlock extends Block {
	public NFHBlock() {
		super(Block.Properties.of());
	}
}
