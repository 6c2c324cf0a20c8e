/*
 * Walks each of the mod's two waters from its bucket through source fluid, flowing fluid, fluid
 * type and liquid block, then back again. assertSame requires every link to land on the exact
 * object registered under the matching holder. It then pins the default states of the source and
 * flowing forms.
 */
package net.mcreator.paladiumlvr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.paladiumlvr.init.PaladiumlvrModBlocks;
import net.mcreator.paladiumlvr.init.PaladiumlvrModFluidTypes;
import net.mcreator.paladiumlvr.init.PaladiumlvrModFluids;
import net.mcreator.paladiumlvr.init.PaladiumlvrModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;

class FluidsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void bucketFluidTypeBlockAndFlowingFormJoinUp() {
		// Each row lists holders in the fixed order the loop indexes by: bucket item, source
		// fluid, flowing fluid, fluid type, liquid block.
		List<List<DeferredHolder<?, ?>>> waters = List.of(
				List.of(PaladiumlvrModItems.ANGELIC_WATER_BUCKET, PaladiumlvrModFluids.ANGELIC_WATER, PaladiumlvrModFluids.FLOWING_ANGELIC_WATER, PaladiumlvrModFluidTypes.ANGELIC_WATER_TYPE, PaladiumlvrModBlocks.ANGELIC_WATER),
				List.of(PaladiumlvrModItems.SULFURIC_WATER_BUCKET, PaladiumlvrModFluids.SULFURIC_WATER, PaladiumlvrModFluids.FLOWING_SULFURIC_WATER, PaladiumlvrModFluidTypes.SULFURIC_WATER_TYPE, PaladiumlvrModBlocks.SULFURIC_WATER));
		for (List<DeferredHolder<?, ?>> water : waters) {
			BucketItem bucket = (BucketItem) water.get(0).get();
			// Starting from the bucket's content rather than the fluid holder checks that the
			// bucket was built with the source fluid.
			FlowingFluid fluid = (FlowingFluid) bucket.getContent();
			assertSame(water.get(1).get(), fluid);
			assertSame(water.get(2).get(), fluid.getFlowing());
			// Going from flowing back to source closes the loop. It catches a flowing fluid tied
			// to the other water's source.
			assertSame(fluid, ((FlowingFluid) fluid.getFlowing()).getSource());
			assertSame(water.get(3).get(), fluid.getFluidType());
			// createLegacyBlock turns the source's default fluid state into a block state, whose
			// block must be the registered liquid block.
			LiquidBlock block = (LiquidBlock) fluid.defaultFluidState().createLegacyBlock().getBlock();
			assertSame(water.get(4).get(), block);
			// block.fluid leads back to the bucket, so a liquid block paired with the wrong fluid
			// fails here.
			assertSame(bucket, block.fluid.getBucket());
			assertEquals(1, new ItemStack(bucket).getMaxStackSize());
			// The default source state must be a source of amount 8. The flowing form's default
			// must not be a source and must hold amount 1.
			assertTrue(fluid.isSource(fluid.defaultFluidState()));
			assertEquals(8, fluid.getAmount(fluid.defaultFluidState()));
			assertFalse(fluid.getFlowing().isSource(fluid.getFlowing().defaultFluidState()));
			assertEquals(1, fluid.getFlowing().getAmount(fluid.getFlowing().defaultFluidState()));
		}
	}
}
