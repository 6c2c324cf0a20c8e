/*
 * Defines a sword item from a private tool material: 4635 durability, enchantability 2, repaired
 * with items from its own repair tag.
 */
package net.mcreator.paladiumlvr.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenPaladiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4635, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("paladiumlvr:green_paladium_sword_repair_items")));

	public GreenPaladiumSwordItem(Item.Properties properties) {
		// Attack damage modifier is 15 plus the material's 0 bonus; attack speed modifier is -2.4.
		super(properties.sword(TOOL_MATERIAL, 15f, -2.4f));
	}
}
