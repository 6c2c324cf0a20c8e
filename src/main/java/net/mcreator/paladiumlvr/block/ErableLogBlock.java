/*
 * Plain block with no behaviour of its own; the passed-in properties define everything.
 */
package net.mcreator.paladiumlvr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErableLogBlock extends Block {
	public ErableLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
