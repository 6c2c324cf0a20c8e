/*
 * Pickaxe built through Properties.pickaxe with 4635 durability and mining speed 16. It uses the
 * netherite-tier incorrect-drops tag, the highest vanilla tier.
 */
package net.mcreator.paladiumlvr.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenPaladiumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4635, 16f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("paladiumlvr:green_paladium_pickaxe_repair_items")));

	public GreenPaladiumPickaxeItem(Item.Properties properties) {
		// 3 plus the base 1 gives 4 damage per hit, and -3 on the base speed of 4 gives one swing
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
