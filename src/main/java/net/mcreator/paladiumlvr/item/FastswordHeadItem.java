/*
 * Plain item whose constructor only forwards its properties to Item.
 */
package net.mcreator.paladiumlvr.item;

import net.minecraft.world.item.Item;

public class FastswordHeadItem extends Item {
	public FastswordHeadItem(Item.Properties properties) {
		super(properties);
	}
}
