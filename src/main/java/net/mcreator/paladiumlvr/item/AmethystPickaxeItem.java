/*
 * Pickaxe built through Properties.pickaxe with 2134 durability and mining speed 12. It uses the
 * gold-tier incorrect-drops tag, so it harvests at that tier.
 */
package net.mcreator.paladiumlvr.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 2134, 12f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("paladiumlvr:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// 3 plus the base 1 gives 4 damage per hit, and -3 on the base speed of 4 gives one swing
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
