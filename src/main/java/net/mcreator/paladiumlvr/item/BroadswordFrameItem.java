/*
 * Plain item that passes the given properties unchanged to Item.
 */
package net.mcreator.paladiumlvr.item;

import net.minecraft.world.item.Item;

public class BroadswordFrameItem extends Item {
	public BroadswordFrameItem(Item.Properties properties) {
		super(properties);
	}
}
