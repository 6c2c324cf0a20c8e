/*
 * Sword built through Properties.sword on a 6362-durability material with its own repair tag.
 */
package net.mcreator.paladiumlvr.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 6362, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("paladiumlvr:endium_sword_repair_items")));

	public EndiumSwordItem(Item.Properties properties) {
		// 19 plus the base 1 gives 20 damage per hit, and -2.2 on the base speed of 4 gives 1.8
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 19f, -2.2f));
	}
}
