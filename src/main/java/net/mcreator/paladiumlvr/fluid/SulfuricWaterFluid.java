/*
 * Declares a fluid in two forms, source and flowing, which share one set of properties tying
 * together the fluid type, both registered fluids, the bucket item and the liquid block.
 */
package net.mcreator.paladiumlvr.fluid;

import net.mcreator.paladiumlvr.init.PaladiumlvrModBlocks;
import net.mcreator.paladiumlvr.init.PaladiumlvrModFluidTypes;
import net.mcreator.paladiumlvr.init.PaladiumlvrModFluids;
import net.mcreator.paladiumlvr.init.PaladiumlvrModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SulfuricWaterFluid extends BaseFlowingFluid {
	/**
	 * Lambdas defer every registry lookup until the properties are used, so this field can be
	 * built before the holders are filled.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PaladiumlvrModFluidTypes.SULFURIC_WATER_TYPE.get(), () -> PaladiumlvrModFluids.SULFURIC_WATER.get(),
			() -> PaladiumlvrModFluids.FLOWING_SULFURIC_WATER.get()).bucket(() -> PaladiumlvrModItems.SULFURIC_WATER_BUCKET.get()).block(() -> (LiquidBlock) PaladiumlvrModBlocks.SULFURIC_WATER.get());

	/**
	 * Only the nested classes below can call this.
	 */
	private SulfuricWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SulfuricWaterFluid {
		@Override
		public int getAmount(FluidState state) {
			// Source states always hold the full amount, 8.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SulfuricWaterFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// The flowing amount comes straight from the LEVEL property added in
			// createFluidStateDefinition.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
