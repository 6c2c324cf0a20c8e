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

public class AmethystFastswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2134, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("paladiumlvr:amethyst_fastsword_repair_items")));

	public AmethystFastswordItem(Item.Properties properties) {
		// 17 plus the base 1 gives 18 damage per hit, and -3.5 on the base speed of 4 gives 0.5
		// swings, one every two seconds.
		super(properties.sword(TOOL_MATERIAL, 17f, -3.5f));
	}
}
