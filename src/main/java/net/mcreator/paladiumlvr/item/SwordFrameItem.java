/*
 * Plain item type whose behavior comes only from the properties passed in.
 */
package net.mcreator.paladiumlvr.item;

import net.minecraft.world.item.Item;

public class SwordFrameItem extends Item {
	public SwordFrameItem(Item.Properties properties) {
		super(properties);
	}
}
