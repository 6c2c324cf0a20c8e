/*
 * Single-stack key whose isFoil always returns true, so every stack renders with the enchantment
 * glint.
 */
package net.mcreator.paladiumlvr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EndiumKeyItem extends Item {
	public EndiumKeyItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
