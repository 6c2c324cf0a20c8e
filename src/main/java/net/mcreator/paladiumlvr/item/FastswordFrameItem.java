/*
 * Plain item that passes the given properties unchanged to Item.
 */
package net.mcreator.paladiumlvr.item;

import net.minecraft.world.item.Item;

public class FastswordFrameItem extends Item {
	public FastswordFrameItem(Item.Properties properties) {
		super(properties);
	}
}
