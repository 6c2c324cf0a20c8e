/*
 * Liquid block for the sulfuric water fluid, which is read from its registry entry; that fluid
 * must already be registered.
 */
package net.mcreator.paladiumlvr.block;

import net.mcreator.paladiumlvr.init.PaladiumlvrModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfuricWaterBlock extends LiquidBlock {
	public SulfuricWaterBlock(BlockBehaviour.Properties properties) {
		super(PaladiumlvrModFluids.SULFURIC_WATER.get(), properties);
	}
}
