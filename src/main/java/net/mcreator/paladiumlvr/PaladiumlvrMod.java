/*
 * Mod entry point. The loader builds this class with the mod event bus, and the constructor
 * attaches each deferred registry to that bus so the registry's entries are created when
 * registration runs.
 */
package net.mcreator.paladiumlvr;

import net.mcreator.paladiumlvr.init.PaladiumlvrModBlockEntities;
import net.mcreator.paladiumlvr.init.PaladiumlvrModBlocks;
import net.mcreator.paladiumlvr.init.PaladiumlvrModEntities;
import net.mcreator.paladiumlvr.init.PaladiumlvrModFluidTypes;
import net.mcreator.paladiumlvr.init.PaladiumlvrModFluids;
import net.mcreator.paladiumlvr.init.PaladiumlvrModItems;
import net.mcreator.paladiumlvr.init.PaladiumlvrModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("paladiumlvr")
public class PaladiumlvrMod {
	/**
	 * Registries must be attached here, before registration events fire. Fluids and fluid types
	 * are attached in the same pass as the blocks that use them.
	 */
	public PaladiumlvrMod(IEventBus modEventBus) {
		PaladiumlvrModBlocks.REGISTRY.register(modEventBus);
		PaladiumlvrModBlockEntities.REGISTRY.register(modEventBus);
		PaladiumlvrModItems.REGISTRY.register(modEventBus);
		PaladiumlvrModEntities.REGISTRY.register(modEventBus);
		PaladiumlvrModTabs.REGISTRY.register(modEventBus);
		PaladiumlvrModFluids.REGISTRY.register(modEventBus);
		PaladiumlvrModFluidTypes.REGISTRY.register(modEventBus);
	}
}
