/*
 * Registers two fluid types in NeoForge's fluid type registry under the paladiumlvr namespace,
 * each built from its own class only when that registry is filled.
 */
package net.mcreator.paladiumlvr.init;

import net.mcreator.paladiumlvr.fluid.types.AngelicWaterFluidType;
import net.mcreator.paladiumlvr.fluid.types.SulfuricWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PaladiumlvrModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "paladiumlvr");
	/**
	 * Shares the path angelic_water with the block of that name, and the separate registries keep
	 * the two ids apart.
	 */
	public static final DeferredHolder<FluidType, FluidType> ANGELIC_WATER_TYPE = REGISTRY.register("angelic_water", () -> new AngelicWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> SULFURIC_WATER_TYPE = REGISTRY.register("sulfuric_water", () -> new SulfuricWaterFluidType());
}
