/*
 * Defines an axe with a private tool material (4635 durability, mining speed 16, enchantability 2)
 * and attack modifiers of 18 damage and -3 speed.
 */
package net.mcreator.paladiumlvr.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaladiumAxeItem extends AxeItem {
	/**
	 * The wooden-tier tag means that blocks needing stone or better tools drop nothing when broken
	 * with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4635, 16f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("paladiumlvr:paladium_axe_repair_items")));

	public PaladiumAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 18f, -3f, properties);
	}
}
