/*
 * Registers the dynamite projectile entity type under the paladiumlvr namespace and builds it
 * lazily when the register runs.
 */
package net.mcreator.paladiumlvr.init;

import net.mcreator.paladiumlvr.entity.DynamiteLaunchEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaladiumlvrModEntities {
	/**
	 * Declared before DYNAMITE_LAUNCH, because static fields initialise in order and register uses
	 * this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "paladiumlvr");
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteLaunchEntity>> DYNAMITE_LAUNCH = register("dynamite_launch", EntityType.Builder.<DynamiteLaunchEntity>of(DynamiteLaunchEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier with the key paladiumlvr:registryname, for
		// example paladiumlvr:dynamite_launch, matching the registered name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("paladiumlvr", registryname))));
	}
}
