/*
 * Sword built through Properties.sword on a 2134-durability material with its own repair tag.
 */
package net.mcreator.paladiumlvr.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2134, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("paladiumlvr:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// 11 plus the base 1 gives 12 damage per hit, and -2.4 on the base speed of 4 gives 1.6
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 11f, -2.4f));
	}
}
