/*
 * Plain block with no behaviour of its own; the passed-in properties define all of it.
 */
package net.mcreator.paladiumlvr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrinderAdvancedFrameBlock extends Block {
	public GrinderAdvancedFrameBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
