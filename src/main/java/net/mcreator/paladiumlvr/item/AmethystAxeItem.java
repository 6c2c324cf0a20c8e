/*
 * Axe on its own material with 2134 durability, mining speed 12, no damage bonus and
 * enchantability 2; it keeps wooden-tier drops and is repaired from its own item tag.
 */
package net.mcreator.paladiumlvr.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2134, 12f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("paladiumlvr:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// 18 plus the player's base 1 gives 19 damage per hit, and -3 on the base speed of 4 gives
		// one swing per second.
		super(TOOL_MATERIAL, 18f, -3f, properties);
	}
}
