/*
 * Plain item that passes its properties straight to Item.
 */
package net.mcreator.paladiumlvr.item;

import net.minecraft.world.item.Item;

public class CompressedAmethystItem extends Item {
	public CompressedAmethystItem(Item.Properties properties) {
		super(properties);
	}
}
