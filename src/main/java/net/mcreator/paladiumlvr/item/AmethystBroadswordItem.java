/*
 * Sword built on plain Item through Properties.sword: 2134 durability, enchantability 2, repaired
 * from its own tag.
 */
package net.mcreator.paladiumlvr.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystBroadswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2134, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("paladiumlvr:amethyst_broadsword_repair_items")));

	public AmethystBroadswordItem(Item.Properties properties) {
		// 7 plus the base 1 gives 8 damage per hit, and -2 on the base speed of 4 gives two swings
		// per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2f));
	}
}
