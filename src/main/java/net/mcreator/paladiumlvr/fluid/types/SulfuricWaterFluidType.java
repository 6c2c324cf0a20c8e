/*
 * Fluid type for sulfuric water, built from default properties only.
 */
package net.mcreator.paladiumlvr.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SulfuricWaterFluidType extends FluidType {
	public SulfuricWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
