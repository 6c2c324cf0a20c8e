/*
 * Defines a pickaxe from a private tool material: 4635 durability, mining speed 16, enchantability
 * 2, damage modifier 3, speed modifier -3.
 */
package net.mcreator.paladiumlvr.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaladiumPickaxeItem extends Item {
	/**
	 * Unlike the wooden tier used by the other tools here, the netherite-tier tag lets every block
	 * a netherite pickaxe can harvest drop.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4635, 16f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("paladiumlvr:paladium_pickaxe_repair_items")));

	public PaladiumPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
