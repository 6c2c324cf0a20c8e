/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.paladiumlvr.item;

import net.minecraft.world.item.Item;

public class InvokerStoneItem extends Item {
	public InvokerStoneItem(Item.Properties properties) {
		super(properties);
	}
}
