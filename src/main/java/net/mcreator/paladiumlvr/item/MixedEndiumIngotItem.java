/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.paladiumlvr.item;

import net.minecraft.world.item.Item;

public class MixedEndiumIngotItem extends Item {
	public MixedEndiumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
