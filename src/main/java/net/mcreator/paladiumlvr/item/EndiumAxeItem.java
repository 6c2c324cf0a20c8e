/*
 * Axe on a 6362-durability material with mining speed 20, no damage bonus and enchantability 2. It
 * keeps wooden-tier drops and is repaired from its own item tag.
 */
package net.mcreator.paladiumlvr.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 6362, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("paladiumlvr:endium_axe_repair_items")));

	public EndiumAxeItem(Item.Properties properties) {
		// 18 plus the base 1 gives 19 damage per hit, and -2.8 on the base speed of 4 gives 1.2
		// swings per second.
		super(TOOL_MATERIAL, 18f, -2.8f, properties);
	}
}
