/*
 * Hoe on a 6362-durability material with mining speed 20 and wooden-tier drops, repaired from its
 * own tag. With the player's base damage of 1, each hit deals 4, at one swing per second.
 */
package net.mcreator.paladiumlvr.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndiumHoesItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 6362, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("paladiumlvr:endium_hoes_repair_items")));

	public EndiumHoesItem(Item.Properties properties) {
		// Damage and speed match the other hoes.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
