/*
 * Defines the still and flowing forms of one fluid, both built from shared properties that link
 * the fluid type, the two registered fluids, the bucket and the liquid block.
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

public abstract class AngelicWaterFluid extends BaseFlowingFluid {
	/**
	 * Each part is a supplier, so the registry holders are read only when needed, not when this
	 * class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PaladiumlvrModFluidTypes.ANGELIC_WATER_TYPE.get(), () -> PaladiumlvrModFluids.ANGELIC_WATER.get(),
			() -> PaladiumlvrModFluids.FLOWING_ANGELIC_WATER.get()).bucket(() -> PaladiumlvrModItems.ANGELIC_WATER_BUCKET.get()).block(() -> (LiquidBlock) PaladiumlvrModBlocks.ANGELIC_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private AngelicWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AngelicWaterFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source always reports 8, a full block.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AngelicWaterFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Adds LEVEL to the flowing states; without it, getAmount's getValue(LEVEL) would
			// fail.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
