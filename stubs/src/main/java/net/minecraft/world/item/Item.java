// Stand-in for Minecraft's Item: its Properties keep the stats the host would set as components.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean isFoil(ItemStack stack) {
		// Never glints here; Minecraft's default glints for an enchanted stack.
		return false;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public static class Properties {
		public int maxStackSize = 64;
		public int maxDamage;
		@Nullable
		public Item craftRemainder;
		@Nullable
		public TagKey<Item> repairItems;
		@Nullable
		public TagKey<Block> incorrectBlocksForDrops;
		public float attackDamage;
		public float attackSpeed;
		@Nullable
		public ArmorType armorType;
		public int defense;
		public float toughness;
		public float knockbackResistance;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		/**
		 * The player's base attack damage of 1 and 4 swings per second take the modifiers.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			durability(material.durability());
			this.repairItems = material.repairItems();
			this.attackDamage = 1 + material.attackDamageBonus() + attackDamage;
			this.attackSpeed = 4 + attackSpeed;
			return this;
		}

		/**
		 * A digging tool: a sword's stats, and the tier of blocks it mines without drops.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Mining speed, enchantment value and mineable tag are not kept, and axe, hoe and
			// shovel all land here, where Minecraft gives each its own tag.
			this.incorrectBlocksForDrops = material.incorrectBlocksForDrops();
			return sword(material, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return pickaxe(material, attackDamage, attackSpeed);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return pickaxe(material, attackDamage, attackSpeed);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return pickaxe(material, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			// Equip sound, asset id and enchantment value are not kept, unlike Minecraft's
			// equippable and enchantable components.
			durability(type.getDurability(material.durability()));
			this.repairItems = material.repairIngredient();
			this.armorType = type;
			this.defense = material.defense().getOrDefault(type, 0);
			this.toughness = material.toughness();
			this.knockbackResistance = material.knockbackResistance();
			return this;
		}
	}
}
