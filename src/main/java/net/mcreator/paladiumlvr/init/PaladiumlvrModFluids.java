/*
 * Registers the source and flowing forms of the two fluids; the fluid classes' properties point
 * back at these holders, which pairs each source with its flowing form.
 */
package net.mcreator.paladiumlvr.init;

import net.mcreator.paladiumlvr.fluid.AngelicWaterFluid;
import net.mcreator.paladiumlvr.fluid.SulfuricWaterFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaladiumlvrModFluids {
	/**
	 * Must come before the holders below, which call it during static initialisation.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "paladiumlvr");
	/**
	 * Each supplier makes a new fluid instance when the register runs;
	 * AngelicWaterFluid.PROPERTIES reads this holder and the flowing one.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ANGELIC_WATER = REGISTRY.register("angelic_water", () -> new AngelicWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ANGELIC_WATER = REGISTRY.register("flowing_angelic_water", () -> new AngelicWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SULFURIC_WATER = REGISTRY.register("sulfuric_water", () -> new SulfuricWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SULFURIC_WATER = REGISTRY.register("flowing_sulfuric_water", () -> new SulfuricWaterFluid.Flowing());
}
