/*
 * Plain ore block with no behaviour of its own; the passed-in properties define everything.
 */
package net.mcreator.paladiumlvr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenPaladiumOreBlock extends Block {
	public GreenPaladiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
