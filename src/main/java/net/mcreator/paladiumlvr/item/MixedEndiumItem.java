/*
 * Defines four armor pieces that share one armor material, and each nested class picks its slot
 * through Properties.humanoidArmor. The base class is abstract, so only the nested pieces are
 * instantiated.
 */
package net.mcreator.paladiumlvr.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class MixedEndiumItem extends Item {
	/**
	 * Durability 31 is a per-slot multiplier: a helmet's vanilla base of 11 gives 341. The map
	 * gives armor points per slot, and none of the four classes here uses the BODY entry.
	 * Enchantability is 9, toughness 3.5 and knockback resistance 0.1, and the equip sound is
	 * looked up lazily through a DeferredHolder. Each piece reads this shared field when it is
	 * constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(31, Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 25, ArmorType.CHESTPLATE, 26, ArmorType.HELMET, 20, ArmorType.BODY, 26), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3.5f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("paladiumlvr:mixed_endium_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("paladiumlvr:mixed_endium")));

	/**
	 * Private, so only the nested piece classes can call it.
	 */
	private MixedEndiumItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MixedEndiumItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MixedEndiumItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MixedEndiumItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MixedEndiumItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
