/*
 * Pickaxe built through Properties.pickaxe with 6362 durability and mining speed 20. It uses the
 * netherite-tier incorrect-drops tag, the highest vanilla tier.
 */
package net.mcreator.paladiumlvr.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndiumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6362, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("paladiumlvr:endium_pickaxe_repair_items")));

	public EndiumPickaxeItem(Item.Properties properties) {
		// 3 plus the base 1 gives 4 damage per hit, and -3 leaves one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
