/*
 * Plain item that passes its properties straight to Item.
 */
package net.mcreator.paladiumlvr.item;

import net.minecraft.world.item.Item;

public class AmethystParticleItem extends Item {
	public AmethystParticleItem(Item.Properties properties) {
		super(properties);
	}
}
