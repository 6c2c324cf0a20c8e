/*
 * A fluid type using the default properties, with nothing customised.
 */
package net.mcreator.paladiumlvr.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AngelicWaterFluidType extends FluidType {
	public AngelicWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
