/*
 * Plain item type whose behavior comes only from the properties passed in.
 */
package net.mcreator.paladiumlvr.item;

import net.minecraft.world.item.Item;

public class IronParticleItem extends Item {
	public IronParticleItem(Item.Properties properties) {
		super(properties);
	}
}
