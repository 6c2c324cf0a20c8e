// Stand-in for Minecraft's ItemStack: an item and a count, with the stats its item's properties set.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	@Nullable
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, count);
		count -= taken;
		return copyWithCount(taken);
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() || count <= 0 ? EMPTY : new ItemStack(item, count);
	}

	public int getMaxStackSize() {
		return getItem().properties().maxStackSize;
	}

	public int getMaxDamage() {
		return getItem().properties().maxDamage;
	}

	public boolean isFoil() {
		return getItem().isFoil(this);
	}

	/**
	 * True when the other stack's item is in this item's repair tag.
	 */
	public boolean isValidRepairItem(ItemStack other) {
		Item.Properties properties = getItem().properties();
		return properties.repairItems != null && properties.repairItems.contents().contains(BuiltInRegistries.ITEM.getKey(other.getItem()));
	}

	public void inventoryTick(Level level, Entity entity, @Nullable EquipmentSlot slot) {
		if (!isEmpty() && level instanceof ServerLevel serverLevel)
			item.inventoryTick(this, serverLevel, entity, slot);
	}

	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) {
		// Only the items are compared; Minecraft also compares the stacks' components.
		return stack.getItem() == other.getItem();
	}

	@Override
	public String toString() {
		return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem());
	}
}
