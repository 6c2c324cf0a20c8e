/*
 * Item limited to one per stack that always renders with the enchantment glint.
 */
package net.mcreator.paladiumlvr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PaladiumKeyItem extends Item {
	public PaladiumKeyItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint shows even when the stack has no enchantments.
		return true;
	}
}
