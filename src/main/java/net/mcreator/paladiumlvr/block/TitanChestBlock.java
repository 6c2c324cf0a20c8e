/*
 * Block backed by a block entity. The world asks newBlockEntity for one whenever this block is
 * placed or its chunk loads.
 */
package net.mcreator.paladiumlvr.block;

import net.mcreator.paladiumlvr.block.entity.TitanChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TitanChestBlock extends Block implements EntityBlock {
	public TitanChestBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Returns a fresh TitanChestBlockEntity bound to this position and state, so each placed chest
	 * gets its own entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TitanChestBlockEntity(pos, state);
	}
}
