/*
 * Plain block with no behaviour of its own; the passed-in properties define all of it.
 */
package net.mcreator.paladiumlvr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaladiumLuckyblockBlock extends Block {
	public PaladiumLuckyblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
