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

public abstract class TitanItem extends Item {
	/**
	 * Durability 21 is a per-slot multiplier: a helmet's vanilla base of 11 gives 231. The map
	 * gives armor points per slot, and none of the four classes here uses the BODY entry.
	 * Enchantability is 9, toughness 1.75 and knockback resistance zero, and the diamond equip
	 * sound is looked up lazily through a DeferredHolder. Each piece reads this shared field when
	 * constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(21, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 16, ArmorType.HELMET, 10, ArmorType.BODY, 16), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 1.75f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("paladiumlvr:titan_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("paladiumlvr:titan")));

	/**
	 * Private, so only the nested piece classes can call it.
	 */
	private TitanItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TitanItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TitanItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TitanItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TitanItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
