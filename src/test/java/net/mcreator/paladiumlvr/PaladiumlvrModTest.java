/*
 * Checks the mod as a whole after loading. Main.load must yield a PaladiumlvrMod instance. Every
 * public DeferredHolder in the seven holder classes must resolve, under the mod's namespace, to
 * the exact object its registry holds, and the count per class is pinned. The creative tabs must
 * sort into a fixed chain with English titles, and the operators tab must list its keys and boxes
 * in order.
 */
package net.mcreator.paladiumlvr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.paladiumlvr.init.PaladiumlvrModBlockEntities;
import net.mcreator.paladiumlvr.init.PaladiumlvrModBlocks;
import net.mcreator.paladiumlvr.init.PaladiumlvrModEntities;
import net.mcreator.paladiumlvr.init.PaladiumlvrModFluidTypes;
import net.mcreator.paladiumlvr.init.PaladiumlvrModFluids;
import net.mcreator.paladiumlvr.init.PaladiumlvrModItems;
import net.mcreator.paladiumlvr.init.PaladiumlvrModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class PaladiumlvrModTest {
	@BeforeAll
	static void load() throws Exception {
		// Main.load hands back its cached instance when another test class loaded first, so this
		// check holds whatever order the classes run in.
		assertInstanceOf(PaladiumlvrMod.class, Main.load());
	}

	@Test
	void everyHolderResolvesUnderItsIdAfterTheHostLoadsTheMod() throws Exception {
		// Pairs each holder class with the registry its holders must land in. Fluid types come
		// from NeoForge's registry and the rest from the built-in ones.
		Map<Class<?>, Registry<?>> registries = Map.of(PaladiumlvrModBlocks.class, BuiltInRegistries.BLOCK, PaladiumlvrModItems.class, BuiltInRegistries.ITEM, PaladiumlvrModFluids.class, BuiltInRegistries.FLUID,
				PaladiumlvrModFluidTypes.class, NeoForgeRegistries.FLUID_TYPES, PaladiumlvrModEntities.class, BuiltInRegistries.ENTITY_TYPE, PaladiumlvrModBlockEntities.class, BuiltInRegistries.BLOCK_ENTITY_TYPE,
				PaladiumlvrModTabs.class, BuiltInRegistries.CREATIVE_MODE_TAB);
		// Expected number of public holder fields per class. Adding or removing a registration
		// means changing the matching number here.
		Map<Class<?>, Integer> counts = Map.of(PaladiumlvrModBlocks.class, 47, PaladiumlvrModItems.class, 190, PaladiumlvrModFluids.class, 4, PaladiumlvrModFluidTypes.class, 2, PaladiumlvrModEntities.class, 1,
				PaladiumlvrModBlockEntities.class, 13, PaladiumlvrModTabs.class, 13);
		for (Map.Entry<Class<?>, Registry<?>> entry : registries.entrySet()) {
			int holders = 0;
			// getFields sees only public fields, including inherited ones, and get(null) reads
			// them as statics. The instanceof check skips fields that do not hold a
			// DeferredHolder.
			for (Field field : entry.getKey().getFields()) {
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("paladiumlvr", holder.getId().getNamespace());
					// The id doubles as the failure message. An id missing from the registry
					// yields null, so the failure names the id.
					assertSame(entry.getValue().getValue(holder.getId()), holder.get(), holder.getId().toString());
					holders++;
				}
			}
			// The simple class name labels which count failed.
			assertEquals(counts.get(entry.getKey()), holders, entry.getKey().getSimpleName());
		}
	}

	@Test
	void tabsFollowTheirChainWithTitlesFromTheLanguageFile() {
		// This is the order Main.sortedTabs must produce. It repeatedly takes the first registered
		// tab whose withTabsBefore tabs are all placed, so the chain reflects both those links and
		// registration order.
		List<DeferredHolder<CreativeModeTab, CreativeModeTab>> chain = List.of(PaladiumlvrModTabs.PALADIUM_BUILDING_BLOCKS, PaladiumlvrModTabs.PALADIUM_NATURALS_BLOCKS, PaladiumlvrModTabs.PALADIUM_FUNCTIONNAL_BLOCKS,
				PaladiumlvrModTabs.PALADIUM_TOOLS_AND_UTILITIES, PaladiumlvrModTabs.PALADIUM_COMBATS, PaladiumlvrModTabs.PALADIUM_FOOD_AND_DRINKS, PaladiumlvrModTabs.PALADIUM_INGREDIENTS, PaladiumlvrModTabs.PALADIUM_GRINDER,
				PaladiumlvrModTabs.PALADIUM_JOBS, PaladiumlvrModTabs.PALADIUM_LEGENDARY_STONE, PaladiumlvrModTabs.PALADIUM_ALCHIMIST, PaladiumlvrModTabs.PALADIUM_LUCKYBLOCK_2, PaladiumlvrModTabs.PALADIUM_OPERATORS_ITEMS);
		assertEquals(chain.stream().map(DeferredHolder::get).toList(), Main.sortedTabs());
		List<String> titles = new ArrayList<>();
		// Titles resolve through the en_us.json that Main.load fed to Language, so this also
		// checks the language file.
		for (CreativeModeTab tab : Main.sortedTabs())
			titles.add(tab.getDisplayName().getString());
		assertEquals(List.of("Paladium Building Blocks", "Paladium Naturals Blocks", "Paladium Functionnal Blocks", "Paladium Tools And Utilities", "Paladium Combats", "Paladium Food And Drinks", "Paladium Ingredients",
				"Paladium Grinder", "Paladium Jobs", "Paladium Legendary Stone", "Paladium Alchimist", "Paladium Luckyblock 2", "Paladium Operators Items"), titles);
		CreativeModeTab operators = PaladiumlvrModTabs.PALADIUM_OPERATORS_ITEMS.get();
		// buildContents fills the display items before getDisplayItems is read. The expected list
		// pins both which items appear and their order.
		operators.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		assertEquals(List.of(PaladiumlvrModItems.AMETHYST_KEY.get(), PaladiumlvrModItems.AMETHYST_BOX.get(), PaladiumlvrModItems.TITAN_KEY.get(), PaladiumlvrModItems.TITAN_BOX.get(), PaladiumlvrModItems.PALADIUM_KEY.get(),
				PaladiumlvrModItems.PALADIUM_BOX.get(), PaladiumlvrModItems.ENDIUM_KEY.get(), PaladiumlvrModItems.ENDIUM_BOX.get()), operators.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
