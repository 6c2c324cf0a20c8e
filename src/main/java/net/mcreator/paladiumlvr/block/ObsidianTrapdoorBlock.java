/*
 * Trapdoor using the iron block-set type, which in the base game opens only by redstone and plays
 * iron sounds.
 */
package net.mcreator.paladiumlvr.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ObsidianTrapdoorBlock extends TrapDoorBlock {
	public ObsidianTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties);
	}
}
