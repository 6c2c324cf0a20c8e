/*
 * Hoe on a 4635-durability material with mining speed 4, no damage bonus, enchantability 2 and
 * wooden-tier drops. It is repaired from its own tag, and with the player's base damage of 1 each
 * hit deals 4.
 */
package net.mcreator.paladiumlvr.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenPaladiumHoesItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4635, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("paladiumlvr:green_paladium_hoes_repair_items")));

	public GreenPaladiumHoesItem(Item.Properties properties) {
		// Damage modifier 3; -3 speed gives one swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
