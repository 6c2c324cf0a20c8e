/*
 * Shovel on a 4635-durability material with mining speed 16, no damage bonus and enchantability 2.
 * It keeps wooden-tier drops and is repaired from its own item tag.
 */
package net.mcreator.paladiumlvr.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GreenPaladiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4635, 16f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("paladiumlvr:green_paladium_shovel_repair_items")));

	public GreenPaladiumShovelItem(Item.Properties properties) {
		// 3 plus the base 1 gives 4 damage per hit, and -3 leaves one swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
