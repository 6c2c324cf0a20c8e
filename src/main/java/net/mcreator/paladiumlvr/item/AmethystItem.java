/*
 * Amethyst armor set with one shared material. The abstract base holds ARMOR_MATERIAL, and each
 * nested piece passes its ArmorType to Properties.humanoidArmor before calling the base
 * constructor. Protection, durability, toughness, equip sound, repair tag and worn model all come
 * from that material, so editing it changes all four pieces.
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

public abstract class AmethystItem extends Item {
	/**
	 * Durability 19 multiplies each slot's base value, so a chestplate gets 16 × 19 = 304. The
	 * four worn slots give 8+13+14+8 = 43 armor, with toughness 1.5 and no knockback resistance.
	 * No piece here uses BODY.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(19, Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 14, ArmorType.HELMET, 8, ArmorType.BODY, 14), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 1.5f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("paladiumlvr:amethyst_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("paladiumlvr:amethyst")));

	/**
	 * Private, so only the nested pieces can extend it.
	 */
	private AmethystItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmethystItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AmethystItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AmethystItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
