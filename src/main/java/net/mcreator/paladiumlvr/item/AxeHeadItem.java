/*
 * Plain item whose constructor only forwards its properties to Item.
 */
package net.mcreator.paladiumlvr.item;

import net.minecraft.world.item.Item;

public class AxeHeadItem extends Item {
	public AxeHeadItem(Item.Properties properties) {
		super(properties);
	}
}
