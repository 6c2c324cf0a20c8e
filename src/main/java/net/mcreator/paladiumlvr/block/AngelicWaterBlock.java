/*
 * Liquid block for the angelic water fluid, which is read from its registry entry; that fluid must
 * already be registered.
 */
package net.mcreator.paladiumlvr.block;

import net.mcreator.paladiumlvr.init.PaladiumlvrModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AngelicWaterBlock extends LiquidBlock {
	public AngelicWaterBlock(BlockBehaviour.Properties properties) {
		super(PaladiumlvrModFluids.ANGELIC_WATER.get(), properties);
	}
}
