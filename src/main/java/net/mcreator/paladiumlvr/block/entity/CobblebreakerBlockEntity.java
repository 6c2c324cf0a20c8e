/*
 * Holds nine item slots for a placed block in one list. The list is written to and read from world
 * data through ContainerHelper. It is also offered to automation on every face through
 * WorldlyContainer. setItem and removeItem call setChanged so the block is marked for saving,
 * while removeItemNoUpdate and clearContent do not.
 */
package net.mcreator.paladiumlvr.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.paladiumlvr.init.PaladiumlvrModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class CobblebreakerBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Fixed length of 9, which is also the container size. Empty slots hold ItemStack.EMPTY, never
	 * null.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public CobblebreakerBlockEntity(BlockPos position, BlockState state) {
		super(PaladiumlvrModBlockEntities.COBBLEBREAKER.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// getContainerSize reads the current list, so the new list keeps nine slots. Starting from
		// empty means slots missing from saved data load as empty instead of keeping stale stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Splits up to amount items off the slot. The block is only marked changed when something
		// was actually taken, so an empty slot returns EMPTY without a save.
		ItemStack itemstack = ContainerHelper.removeItem(stacks, slot, amount);
		if (!itemstack.isEmpty())
			setChanged();
		return itemstack;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Takes the whole stack and leaves the slot empty, without calling setChanged.
		return ContainerHelper.takeItem(stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side sees every slot: here the indices 0 through 8.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// The face is ignored; the result depends only on canPlaceItem for the slot.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
