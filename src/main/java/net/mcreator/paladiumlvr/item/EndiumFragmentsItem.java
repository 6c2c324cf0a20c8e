/*
 * Plain item that passes the given properties unchanged to Item.
 */
package net.mcreator.paladiumlvr.item;

import net.minecraft.world.item.Item;

public class EndiumFragmentsItem extends Item {
	public EndiumFragmentsItem(Item.Properties properties) {
		super(properties);
	}
}
