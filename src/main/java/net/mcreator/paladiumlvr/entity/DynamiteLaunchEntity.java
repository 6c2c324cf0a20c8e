/*
 * Thrown projectile whose default item is the dynamite item; the constructor takes the entity type
 * and the level, the shape that the entity register's DynamiteLaunchEntity::new factory needs.
 */
package net.mcreator.paladiumlvr.entity;

import net.mcreator.paladiumlvr.init.PaladiumlvrModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DynamiteLaunchEntity extends ThrowableItemProjectile {
	public DynamiteLaunchEntity(EntityType<? extends DynamiteLaunchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return PaladiumlvrModItems.DYNAMITE.get();
	}
}
