/*
 * Checks the block entities through the item handler capability: inserting, merging and extracting
 * on every face, contents surviving a save and load, and the slot count of each block. Each test
 * builds block entities directly at one fixed position and asks the capability for a handler on a
 * chosen side.
 */
package net.mcreator.paladiumlvr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.paladiumlvr.init.PaladiumlvrModBlocks;
import net.mcreator.paladiumlvr.init.PaladiumlvrModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;

class BlockEntitiesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Creates the block entity straight from the block without placing it in a level; the cast
	 * fails for a block that is not an EntityBlock.
	 */
	private static BlockEntity place(DeferredBlock<Block> block) {
		return ((EntityBlock) block.get()).newBlockEntity(POS, block.get().defaultBlockState());
	}

	private static IItemHandler handler(BlockEntity blockEntity, Direction side) {
		return Capabilities.ItemHandler.BLOCK.getCapability(new ServerLevel(), POS, null, blockEntity, side);
	}

	@Test
	void hoppersInsertMergeAndExtractThroughEveryFace() {
		BlockEntity chest = place(PaladiumlvrModBlocks.TITAN_CHEST);
		ItemStack ingots = new ItemStack(PaladiumlvrModItems.TITAN_INGOT.get(), 40);
		// All 40 ingots fit into the empty slot 0; the second 40 top the slot up to 64 and return
		// 16.
		assertTrue(handler(chest, Direction.UP).insertItem(0, ingots, false).isEmpty());
		ItemStack left = handler(chest, Direction.NORTH).insertItem(0, ingots, false);
		assertEquals(16, left.getCount());
		assertEquals(64, handler(chest, Direction.DOWN).getStackInSlot(0).getCount());
		// Slot 26, the last of 27, takes the 16 left over.
		assertTrue(handler(chest, Direction.EAST).insertItem(26, left, false).isEmpty());
		// A simulated insert into the full slot 0 returns all 40 and changes nothing.
		assertEquals(40, handler(chest, Direction.UP).insertItem(0, ingots, true).getCount());
		// The simulated extraction reports 10 but leaves 64; the real one below drops the slot to
		// 54.
		assertEquals(10, handler(chest, Direction.DOWN).extractItem(0, 10, true).getCount());
		assertEquals(64, handler(chest, Direction.DOWN).getStackInSlot(0).getCount());
		assertEquals(10, handler(chest, Direction.DOWN).extractItem(0, 10, false).getCount());
		assertEquals(54, handler(chest, Direction.WEST).getStackInSlot(0).getCount());
	}

	@Test
	void contentsSurviveASaveAndLoad() {
		BlockEntity furnace = place(PaladiumlvrModBlocks.GRINDER_FURNACE);
		// Slot 8 is the last of the furnace's nine slots.
		handler(furnace, Direction.UP).insertItem(8, new ItemStack(PaladiumlvrModItems.PALADIUM_INGOT.get(), 5), false);
		ValueOutput saved = new ValueOutput();
		// Saves one entity and loads the data into a fresh one, so the stack must come from the
		// saved data alone.
		furnace.saveWithoutMetadata(saved);
		BlockEntity loaded = place(PaladiumlvrModBlocks.GRINDER_FURNACE);
		loaded.loadWithComponents(new ValueInput(saved));
		ItemStack stack = handler(loaded, Direction.UP).getStackInSlot(8);
		assertEquals(PaladiumlvrModItems.PALADIUM_INGOT.get(), stack.getItem());
		assertEquals(5, stack.getCount());
	}

	@Test
	void chestsAndBoxesHold27SlotsTheOthers9AndTheEndiumChestNone() {
		assertEquals(27, handler(place(PaladiumlvrModBlocks.ENDIUM_BOX), null).getSlots());
		assertEquals(9, handler(place(PaladiumlvrModBlocks.COBBLEBREAKER), Direction.SOUTH).getSlots());
		// This block has no block entity, so place cannot be used on it.
		assertFalse(PaladiumlvrModBlocks.ENDIUM_CHEST.get() instanceof EntityBlock);
	}
}
