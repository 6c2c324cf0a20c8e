/*
 * Plain block with no behaviour of its own; the passed-in properties define all of it.
 */
package net.mcreator.paladiumlvr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenPaladiumBlockBlock extends Block {
	public GreenPaladiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
