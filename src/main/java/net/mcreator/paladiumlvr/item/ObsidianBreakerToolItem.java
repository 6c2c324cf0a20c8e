/*
 * Item with 3524 durability, which also limits its stack size to one.
 */
package net.mcreator.paladiumlvr.item;

import net.minecraft.world.item.Item;

public class ObsidianBreakerToolItem extends Item {
	public ObsidianBreakerToolItem(Item.Properties properties) {
		super(properties.durability(3524));
	}
}
