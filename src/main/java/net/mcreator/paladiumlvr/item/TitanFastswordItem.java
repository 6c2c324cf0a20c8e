/*
 * Defines a sword item from a private tool material: 3426 durability, enchantability 2, repaired
 * with items from its own repair tag.
 */
package net.mcreator.paladiumlvr.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitanFastswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3426, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("paladiumlvr:titan_fastsword_repair_items")));

	public TitanFastswordItem(Item.Properties properties) {
		// Damage modifier is 19; a speed modifier of -3.5 against a player's base of 4 leaves 0.5
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 19f, -3.5f));
	}
}
