// Stand-in for Minecraft's vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block BARRIER = new Block(BlockBehaviour.Properties.of());
}
