/*
 * Pins the stats the mod gives its registered items. These are read either from each item's
 * Item.Properties or from a fresh ItemStack: tool damage and speed, durability, the tag of blocks
 * a tool cannot mine for drops, armor values, glint, stack size, repair ingots and crafting
 * remainder. The last test ticks sword stacks in several slots against bare LivingEntity instances
 * to see which slots grant speed. Every lookup needs Main.load to have registered the items first.
 */
package net.mcreator.paladiumlvr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.paladiumlvr.init.PaladiumlvrModItems;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Returns the registered item's Item.Properties, so the tests can compare fields such as
	 * attackDamage, defense and craftRemainder directly. get() only resolves once the holder is
	 * registered.
	 */
	private static Item.Properties stats(DeferredItem<Item> item) {
		return item.get().properties();
	}

	@Test
	void swordHitsForItsDamagePlusTheBaseAtItsSpeed() {
		assertEquals(12f, stats(PaladiumlvrModItems.AMETHYST_SWORD).attackDamage);
		// The tolerance overload widens both floats to double. A speed reached by float arithmetic
		// need not equal 1.6f exactly.
		assertEquals(1.6f, stats(PaladiumlvrModItems.AMETHYST_SWORD).attackSpeed, 1e-6);
		assertEquals(2134, new ItemStack(PaladiumlvrModItems.AMETHYST_SWORD).getMaxDamage());
	}

	@Test
	void axeHoeAndShovelTakeTheirMaterial() {
		assertEquals(19f, stats(PaladiumlvrModItems.AMETHYST_AXE).attackDamage);
		assertEquals(1f, stats(PaladiumlvrModItems.AMETHYST_AXE).attackSpeed);
		assertEquals(4635, new ItemStack(PaladiumlvrModItems.GREEN_PALADIUM_HOES).getMaxDamage());
		// assertSame requires the shovel to hold the very BlockTags constant, not just an equal
		// key.
		assertSame(BlockTags.INCORRECT_FOR_WOODEN_TOOL, stats(PaladiumlvrModItems.AMETHYST_SHOVEL).incorrectBlocksForDrops);
	}

	@Test
	void pickaxeMinesAtItsTierAndWearsOut() {
		assertSame(BlockTags.INCORRECT_FOR_GOLD_TOOL, stats(PaladiumlvrModItems.AMETHYST_PICKAXE).incorrectBlocksForDrops);
		assertEquals(2134, new ItemStack(PaladiumlvrModItems.AMETHYST_PICKAXE).getMaxDamage());
		assertEquals(3524, new ItemStack(PaladiumlvrModItems.OBSIDIAN_BREAKER_TOOL).getMaxDamage());
	}

	@Test
	void armorPieceGetsItsSlotsDefenseAndDurability() {
		assertEquals(14, stats(PaladiumlvrModItems.AMETHYST_CHESTPLATE).defense);
		assertEquals(1.5f, stats(PaladiumlvrModItems.AMETHYST_CHESTPLATE).toughness);
		assertEquals(304, new ItemStack(PaladiumlvrModItems.AMETHYST_CHESTPLATE).getMaxDamage());
		assertEquals(1, new ItemStack(PaladiumlvrModItems.AMETHYST_CHESTPLATE).getMaxStackSize());
	}

	@Test
	void keysGlintAndNeverStackAndBucketsLeaveABucket() {
		assertTrue(new ItemStack(PaladiumlvrModItems.ENDIUM_KEY).isFoil());
		assertEquals(1, new ItemStack(PaladiumlvrModItems.ENDIUM_KEY).getMaxStackSize());
		// The remainder must be the vanilla empty bucket, so crafting with the water bucket leaves
		// a bucket behind.
		assertSame(Items.BUCKET, stats(PaladiumlvrModItems.ANGELIC_WATER_BUCKET).craftRemainder);
	}

	@Test
	void onlyTheMaterialsIngotRepairs() {
		ItemStack sword = new ItemStack(PaladiumlvrModItems.GREEN_PALADIUM_SWORD);
		assertTrue(sword.isValidRepairItem(new ItemStack(PaladiumlvrModItems.GREEN_PALADIUM_INGOT)));
		// The plain paladium ingot must be refused, so repair is tied to the sword's own material
		// and not to any ingot.
		assertFalse(sword.isValidRepairItem(new ItemStack(PaladiumlvrModItems.PALADIUM_INGOT)));
		assertTrue(new ItemStack(PaladiumlvrModItems.MIXED_ENDIUM_BOOTS).isValidRepairItem(new ItemStack(PaladiumlvrModItems.MIXED_ENDIUM_INGOT)));
	}

	@Test
	void paladiumSwordsGiveSpeedInTheMainHandOnly() {
		Level level = new ServerLevel();
		// LivingEntity needs a subclass to be instantiated, and its entity type is passed as null.
		LivingEntity holder = new LivingEntity(null, level) {
		};
		// Neither the offhand slot nor a null slot may grant speed. Both swords are ticked before
		// the single check below.
		new ItemStack(PaladiumlvrModItems.PALADIUM_BROADSWORD).inventoryTick(level, holder, EquipmentSlot.OFFHAND);
		new ItemStack(PaladiumlvrModItems.PALADIUM_FASTSWORD).inventoryTick(level, holder, null);
		assertNull(holder.getEffect(MobEffects.SPEED));
		new ItemStack(PaladiumlvrModItems.PALADIUM_BROADSWORD).inventoryTick(level, holder, EquipmentSlot.MAINHAND);
		assertTrue(holder.hasEffect(MobEffects.SPEED));
		// A fresh entity is needed because holder already has speed from the broadsword and would
		// pass the fastsword check whatever the fastsword did.
		LivingEntity other = new LivingEntity(null, level) {
		};
		new ItemStack(PaladiumlvrModItems.PALADIUM_FASTSWORD).inventoryTick(level, other, EquipmentSlot.MAINHAND);
		assertTrue(other.hasEffect(MobEffects.SPEED));
	}
}
