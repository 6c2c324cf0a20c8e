/*
 * Defines a sword whose stats come from a private tool material. On each tick it spends in the
 * holder's main hand, it passes the holder and the stack to SpeedUpgradeEffectProcedure.
 */
package net.mcreator.paladiumlvr.item;

import javax.annotation.Nullable;

import net.mcreator.paladiumlvr.procedures.SpeedUpgradeEffectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PaladiumBroadswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4635, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("paladiumlvr:paladium_broadsword_repair_items")));

	public PaladiumBroadswordItem(Item.Properties properties) {
		// Damage modifier is 11 plus the material's 0 bonus; speed modifier is -2.
		super(properties.sword(TOOL_MATERIAL, 11f, -2f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Only the main hand matches; the off hand, armor slots and a null slot (allowed by the
		// annotation) all skip the procedure.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			SpeedUpgradeEffectProcedure.execute(entity, itemstack);
		}
	}
}
