/*
 * Registers thirteen creative inventory tabs under the "paladiumlvr" namespace and fills each one
 * with blocks and items from the mod's block and item registries. Each tab is a deferred entry
 * whose supplier builds the tab lazily: a translated title, an icon supplier, a display lambda
 * listing its contents in order, and, for every tab but the first, a withTabsBefore link to the
 * tab declared just above it. Those links chain the tabs from building blocks down to operator
 * items. The tab entries come into being only once REGISTRY is registered with the mod event bus,
 * and the block and item holders they read must exist by the time the tab contents are generated.
 */
package net.mcreator.paladiumlvr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds nothing but static registry handles, so loading the class is enough to queue every tab on
 * REGISTRY.
 */
public class PaladiumlvrModTabs {
	/**
	 * Every tab below goes through this one register, so its namespace "paladiumlvr" prefixes each
	 * tab id, giving, for example, "paladiumlvr:paladium_building_blocks".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "paladiumlvr");

	/**
	 * First tab in the chain and the only one without withTabsBefore, so the game's default tab
	 * sorting decides where it sits. The translation key repeats the registry path after
	 * "item_group.paladiumlvr.", so renaming a tab means updating the language entry as well. The
	 * icon is a supplier, so PALADIUM_BLOCK is resolved only when the icon is first needed, not
	 * when this field is initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PALADIUM_BUILDING_BLOCKS = REGISTRY.register("paladium_building_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.paladiumlvr.paladium_building_blocks")).icon(() -> new ItemStack(PaladiumlvrModBlocks.PALADIUM_BLOCK.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order the stacks appear in the tab. Blocks are
				// passed through asItem() because the tab holds item stacks, whereas the entries
				// from PaladiumlvrModItems are already items. Each accept of an item adds one
				// stack of count 1 that shows in both the tab and the search tab.
				tabData.accept(PaladiumlvrModBlocks.DEAD_LOG.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.JACCARANDA_LOG.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.ERABLE_LEAVES.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.ERABLE_LOG.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.JACCARANDA_LEAVES.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.JUDEECERIS_LOG.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.JUDEECERIS_LEAVES.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.OSTRYA_LOG.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.OSTRYA_LEAVES.get().asItem());
				// A stack may be accepted only once per tab, because the vanilla display builder
				// throws an IllegalStateException on a repeat within one tab. Listing the same
				// item in several tabs, as happens throughout this class, is allowed.
				tabData.accept(PaladiumlvrModBlocks.AMETHYST_BLOCK.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.AMETHYST_ORE.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.TITAN_BLOCK.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.TITAN_ORE.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.FINDIUM_BLOCK.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.FINDIUM_ORE.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.PALADIUM_BLOCK.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.PALADIUM_ORE.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.GREEN_PALADIUM_BLOCK.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.GREEN_PALADIUM_ORE.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.ENDIUM_BLOCK.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.ENDIUM_ORE.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.INVOKER_ORE.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.RENFORCED_OBSIDIAN.get().asItem());
			})

					.build());
	/**
	 * Its contents are a subset of the building tab: the nine logs and leaves plus the seven ores,
	 * without the storage blocks or RENFORCED_OBSIDIAN. withTabsBefore places it right after the
	 * building tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PALADIUM_NATURALS_BLOCKS = REGISTRY.register("paladium_naturals_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.paladiumlvr.paladium_naturals_blocks")).icon(() -> new ItemStack(PaladiumlvrModBlocks.PALADIUM_ORE.get())).displayItems((parameters, tabData) -> {
				// The logs and leaves run in the same order as in the building tab;
				// PALADIUM_ALCHIMIST lists the same nine in a different order.
				tabData.accept(PaladiumlvrModBlocks.DEAD_LOG.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.JACCARANDA_LOG.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.ERABLE_LEAVES.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.ERABLE_LOG.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.JACCARANDA_LEAVES.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.JUDEECERIS_LOG.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.JUDEECERIS_LEAVES.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.OSTRYA_LOG.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.OSTRYA_LEAVES.get().asItem());
				// Only the ore half of each ore and storage-block pair from the building tab is
				// repeated here.
				tabData.accept(PaladiumlvrModBlocks.AMETHYST_ORE.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.TITAN_ORE.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.FINDIUM_ORE.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.PALADIUM_ORE.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.GREEN_PALADIUM_ORE.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.ENDIUM_ORE.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.INVOKER_ORE.get().asItem());
			})

					.withTabsBefore(PALADIUM_BUILDING_BLOCKS.getId()).build());
	/**
	 * withTabsBefore reads PALADIUM_NATURALS_BLOCKS by simple name, so this field has to stay
	 * below it. Java rejects a static initializer that refers by simple name to a field declared
	 * further down, even inside a lambda.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PALADIUM_FUNCTIONNAL_BLOCKS = REGISTRY.register("paladium_functionnal_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.paladiumlvr.paladium_functionnal_blocks")).icon(() -> new ItemStack(PaladiumlvrModBlocks.COBBLEBREAKER.get())).displayItems((parameters, tabData) -> {
				// Chests come first, then the cobblebreakers, whose base variant also serves as
				// the tab icon.
				tabData.accept(PaladiumlvrModBlocks.AMETHYST_CHEST.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.TITAN_CHEST.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.PALADIUM_CHEST.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.G_PALADIUM_CHEST.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.ENDIUM_CHEST.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.COBBLEBREAKER.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.AMETHYST_COBBLEBREAKER.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.TITAN_COBBLEBREAKER.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.PALADIUM_COBBLEBREAKER.get().asItem());
				// These three lucky blocks are listed again, in the same order, as the whole
				// content of PALADIUM_LUCKYBLOCK_2.
				tabData.accept(PaladiumlvrModBlocks.FINDIUM_LUCKYBLOCK.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.PALADIUM_LUCKYBLOCK.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.ENDIUM_LUCKYBLOCK.get().asItem());
				// The door and trapdoor close the list, after the lucky blocks.
				tabData.accept(PaladiumlvrModBlocks.OBSIDIAN_DOOR.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.OBSIDIAN_TRAPDOOR.get().asItem());
			})

					.withTabsBefore(PALADIUM_NATURALS_BLOCKS.getId()).build());
	/**
	 * This is the largest tab. It mixes the tool sets with the grinder frames and heads, backpacks
	 * and wearables, and every entry comes straight from PaladiumlvrModItems without asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PALADIUM_TOOLS_AND_UTILITIES = REGISTRY.register("paladium_tools_and_utilities",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.paladiumlvr.paladium_tools_and_utilities")).icon(() -> new ItemStack(PaladiumlvrModItems.PALADIUM_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// Tool sets are grouped by material in the order amethyst, titan, paladium, green
				// paladium and endium, each as pickaxe, axe, shovel and hoe where that item
				// exists.
				tabData.accept(PaladiumlvrModItems.AMETHYST_PICKAXE.get());
				tabData.accept(PaladiumlvrModItems.AMETHYST_AXE.get());
				tabData.accept(PaladiumlvrModItems.AMETHYST_SHOVEL.get());
				tabData.accept(PaladiumlvrModItems.AMETHYST_HOES.get());
				tabData.accept(PaladiumlvrModItems.TITAN_PICKAXE.get());
				tabData.accept(PaladiumlvrModItems.TITAN_AXE.get());
				tabData.accept(PaladiumlvrModItems.TITAN_SHOVEL.get());
				tabData.accept(PaladiumlvrModItems.TITAN_HOES.get());
				tabData.accept(PaladiumlvrModItems.PALADIUM_PICKAXE.get());
				tabData.accept(PaladiumlvrModItems.PALADIUM_AXE.get());
				tabData.accept(PaladiumlvrModItems.PALADIUM_SHOVEL.get());
				tabData.accept(PaladiumlvrModItems.PALADIUM_HOES.get());
				tabData.accept(PaladiumlvrModItems.GREEN_PALADIUM_PICKAXE.get());
				tabData.accept(PaladiumlvrModItems.GREEN_PALADIUM_AXE.get());
				tabData.accept(PaladiumlvrModItems.GREEN_PALADIUM_SHOVEL.get());
				tabData.accept(PaladiumlvrModItems.GREEN_PALADIUM_HOES.get());
				tabData.accept(PaladiumlvrModItems.ENDIUM_PICKAXE.get());
				tabData.accept(PaladiumlvrModItems.ENDIUM_AXE.get());
				tabData.accept(PaladiumlvrModItems.ENDIUM_HOES.get());
				// Single utility items follow the tool sets.
				tabData.accept(PaladiumlvrModItems.OBSIDIAN_BREAKER_TOOL.get());
				tabData.accept(PaladiumlvrModItems.ANGELIC_WATER_BUCKET.get());
				tabData.accept(PaladiumlvrModItems.SULFURIC_WATER_BUCKET.get());
				tabData.accept(PaladiumlvrModItems.HANG_GLIDER.get());
				tabData.accept(PaladiumlvrModItems.FLASK.get());
				tabData.accept(PaladiumlvrModItems.PICKAXE_OF_GOD.get());
				// These nine frames and the seven heads below are repeated, in the same order, in
				// PALADIUM_GRINDER. A new frame or head has to be added in both lambdas to keep
				// the two tabs matching.
				tabData.accept(PaladiumlvrModItems.SWORD_FRAME.get());
				tabData.accept(PaladiumlvrModItems.PICKAXE_FRAME.get());
				tabData.accept(PaladiumlvrModItems.AXE_FRAME.get());
				tabData.accept(PaladiumlvrModItems.SHOVEL_FRAME.get());
				tabData.accept(PaladiumlvrModItems.FASTSWORD_FRAME.get());
				tabData.accept(PaladiumlvrModItems.BROADSWORD_FRAME.get());
				tabData.accept(PaladiumlvrModItems.HAMMER_FRAME.get());
				tabData.accept(PaladiumlvrModItems.INGOT_FRAME.get());
				tabData.accept(PaladiumlvrModItems.BLOCK_FRAME.get());
				// Heads follow the frames here, while the grinder tab lists the heads before the
				// frames.
				tabData.accept(PaladiumlvrModItems.SWORD_HEAD.get());
				tabData.accept(PaladiumlvrModItems.PICKAXE_HEAD.get());
				tabData.accept(PaladiumlvrModItems.AXE_HEAD.get());
				tabData.accept(PaladiumlvrModItems.SHOVEL_HEAD.get());
				tabData.accept(PaladiumlvrModItems.FASTSWORD_HEAD.get());
				tabData.accept(PaladiumlvrModItems.BROADSWORD_HEAD.get());
				tabData.accept(PaladiumlvrModItems.HAMMER_HEAD.get());
				tabData.accept(PaladiumlvrModItems.PALADIUM_CORE.get());
				tabData.accept(PaladiumlvrModItems.VOIDSTONE.get());
				// Backpacks run from the plain one through the material tiers.
				tabData.accept(PaladiumlvrModItems.BACKPACK.get());
				tabData.accept(PaladiumlvrModItems.AMETHYST_BACKPACK.get());
				tabData.accept(PaladiumlvrModItems.TITAN_BACKPACK.get());
				tabData.accept(PaladiumlvrModItems.PALADIUM_BACKPACK.get());
				tabData.accept(PaladiumlvrModItems.ENDIUM_BACKPACK.get());
				// The three finders are numbered 1 to 3 and are listed in that order.
				tabData.accept(PaladiumlvrModItems.UNCLAIM_FINDER_1.get());
				tabData.accept(PaladiumlvrModItems.UNCLAIM_FINDER_2.get());
				tabData.accept(PaladiumlvrModItems.UNCLAIM_FINDER_3.get());
				// The leggings and boots are the only wearables in this tab; the full armour sets
				// live in PALADIUM_COMBATS.
				tabData.accept(PaladiumlvrModItems.TRAVEL_LEGGINGS.get());
				tabData.accept(PaladiumlvrModItems.TRAVEL_BOOTS.get());
			})

					.withTabsBefore(PALADIUM_FUNCTIONNAL_BLOCKS.getId()).build());
	/**
	 * The icon is TITAN_SWORD rather than the first listed item, since the icon supplier is
	 * independent of the display list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PALADIUM_COMBATS = REGISTRY.register("paladium_combats",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.paladiumlvr.paladium_combats")).icon(() -> new ItemStack(PaladiumlvrModItems.TITAN_SWORD.get())).displayItems((parameters, tabData) -> {
				// Each material contributes sword, axe, helmet, chestplate, leggings and boots.
				// The axes appear in the tools tab too, which is allowed across tabs.
				tabData.accept(PaladiumlvrModItems.AMETHYST_SWORD.get());
				tabData.accept(PaladiumlvrModItems.AMETHYST_AXE.get());
				tabData.accept(PaladiumlvrModItems.AMETHYST_HELMET.get());
				tabData.accept(PaladiumlvrModItems.AMETHYST_CHESTPLATE.get());
				tabData.accept(PaladiumlvrModItems.AMETHYST_LEGGINGS.get());
				tabData.accept(PaladiumlvrModItems.AMETHYST_BOOTS.get());
				tabData.accept(PaladiumlvrModItems.TITAN_SWORD.get());
				tabData.accept(PaladiumlvrModItems.TITAN_AXE.get());
				tabData.accept(PaladiumlvrModItems.TITAN_HELMET.get());
				tabData.accept(PaladiumlvrModItems.TITAN_CHESTPLATE.get());
				tabData.accept(PaladiumlvrModItems.TITAN_LEGGINGS.get());
				tabData.accept(PaladiumlvrModItems.TITAN_BOOTS.get());
				tabData.accept(PaladiumlvrModItems.PALADIUM_SWORD.get());
				tabData.accept(PaladiumlvrModItems.PALADIUM_AXE.get());
				tabData.accept(PaladiumlvrModItems.PALADIUM_HELMET.get());
				tabData.accept(PaladiumlvrModItems.PALADIUM_CHESTPLATE.get());
				tabData.accept(PaladiumlvrModItems.PALADIUM_LEGGINGS.get());
				tabData.accept(PaladiumlvrModItems.PALADIUM_BOOTS.get());
				tabData.accept(PaladiumlvrModItems.GREEN_PALADIUM_SWORD.get());
				tabData.accept(PaladiumlvrModItems.GREEN_PALADIUM_AXE.get());
				tabData.accept(PaladiumlvrModItems.GREEN_PALADIUM_HELMET.get());
				tabData.accept(PaladiumlvrModItems.GREEN_PALADIUM_CHESTPLATE.get());
				tabData.accept(PaladiumlvrModItems.GREEN_PALADIUM_LEGGINGS.get());
				tabData.accept(PaladiumlvrModItems.GREEN_PALADIUM_BOOTS.get());
				tabData.accept(PaladiumlvrModItems.ENDIUM_SWORD.get());
				tabData.accept(PaladiumlvrModItems.ENDIUM_AXE.get());
				tabData.accept(PaladiumlvrModItems.ENDIUM_HELMET.get());
				tabData.accept(PaladiumlvrModItems.ENDIUM_CHESTPLATE.get());
				tabData.accept(PaladiumlvrModItems.ENDIUM_LEGGINGS.get());
				tabData.accept(PaladiumlvrModItems.ENDIUM_BOOTS.get());
				// The mixed endium set is armour only, with no sword or axe, so the
				// six-per-material pattern does not hold here.
				tabData.accept(PaladiumlvrModItems.MIXED_ENDIUM_HELMET.get());
				tabData.accept(PaladiumlvrModItems.MIXED_ENDIUM_CHESTPLATE.get());
				tabData.accept(PaladiumlvrModItems.MIXED_ENDIUM_LEGGINGS.get());
				tabData.accept(PaladiumlvrModItems.MIXED_ENDIUM_BOOTS.get());
				// The sticks and the dynamite end the combat list.
				tabData.accept(PaladiumlvrModItems.STICK_OF_GOD.get());
				tabData.accept(PaladiumlvrModItems.STRENGTH_STICK.get());
				tabData.accept(PaladiumlvrModItems.HEAL_STICK.get());
				tabData.accept(PaladiumlvrModItems.JUMP_STICK.get());
				tabData.accept(PaladiumlvrModItems.HYPER_JUMP_STICK.get());
				tabData.accept(PaladiumlvrModItems.DYNAMITE.get());
			})

					.withTabsBefore(PALADIUM_TOOLS_AND_UTILITIES.getId()).build());
	/**
	 * This tab holds the PALADIUM_APPLE followed by the same eight bottle and candy items that
	 * PALADIUM_JOBS lists after its stone.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PALADIUM_FOOD_AND_DRINKS = REGISTRY.register("paladium_food_and_drinks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.paladiumlvr.paladium_food_and_drinks")).icon(() -> new ItemStack(PaladiumlvrModItems.PALADIUM_APPLE.get())).displayItems((parameters, tabData) -> {
				// The apple is both the first entry and the icon.
				tabData.accept(PaladiumlvrModItems.PALADIUM_APPLE.get());
				tabData.accept(PaladiumlvrModItems.MINER_BOTTLE.get());
				tabData.accept(PaladiumlvrModItems.MINER_CANDY.get());
				tabData.accept(PaladiumlvrModItems.HUNTER_BOTTLE.get());
				tabData.accept(PaladiumlvrModItems.HUNTER_CANDY.get());
				tabData.accept(PaladiumlvrModItems.FARMER_BOTTLE.get());
				tabData.accept(PaladiumlvrModItems.FARMER_CANDY.get());
				tabData.accept(PaladiumlvrModItems.ALCHIMIST_BOTTLE.get());
				tabData.accept(PaladiumlvrModItems.ALCHIMIST_CANDY.get());
			})

					.withTabsBefore(PALADIUM_COMBATS.getId()).build());
	/**
	 * This tab lists the crafting materials, grouped by material. Within a material, particles
	 * come before ingots, and endium runs from fragments to nuggets to ingot.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PALADIUM_INGREDIENTS = REGISTRY.register("paladium_ingredients",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.paladiumlvr.paladium_ingredients")).icon(() -> new ItemStack(PaladiumlvrModItems.PALADIUM_INGOT.get())).displayItems((parameters, tabData) -> {
				// The three sticks lead the list, ahead of the particle and ingot groups.
				tabData.accept(PaladiumlvrModItems.AMETHYST_STICK.get());
				tabData.accept(PaladiumlvrModItems.TITAN_STICK.get());
				tabData.accept(PaladiumlvrModItems.PALADIUM_STICK.get());
				tabData.accept(PaladiumlvrModItems.IRON_PARTICLE.get());
				tabData.accept(PaladiumlvrModItems.GOLD_PARTICLE.get());
				tabData.accept(PaladiumlvrModItems.DIAMOND_PARTICLE.get());
				tabData.accept(PaladiumlvrModItems.AMETHYST_PARTICLE.get());
				tabData.accept(PaladiumlvrModItems.AMETHYST_INGOT.get());
				tabData.accept(PaladiumlvrModItems.TITAN_PARTICLE.get());
				tabData.accept(PaladiumlvrModItems.TITAN_INGOT.get());
				// FINDIUM sits between the titan and paladium groups and has no particle or ingot
				// companion in this list.
				tabData.accept(PaladiumlvrModItems.FINDIUM.get());
				tabData.accept(PaladiumlvrModItems.PALADIUM_PARTICLE.get());
				tabData.accept(PaladiumlvrModItems.PALADIUM_INGOT.get());
				tabData.accept(PaladiumlvrModItems.GREEN_PALADIUM_INGOT.get());
				tabData.accept(PaladiumlvrModItems.ENDIUM_FRAGMENTS.get());
				tabData.accept(PaladiumlvrModItems.ENDIUM_NUGGETS.get());
				tabData.accept(PaladiumlvrModItems.ENDIUM_INGOT.get());
				tabData.accept(PaladiumlvrModItems.MIXED_ENDIUM_INGOT.get());
				tabData.accept(PaladiumlvrModItems.INVOKER_STONE.get());
				// The compressed forms close the list and cover only amethyst, titan and paladium.
				tabData.accept(PaladiumlvrModItems.COMPRESSED_AMETHYST.get());
				tabData.accept(PaladiumlvrModItems.COMPRESSED_TITAN.get());
				tabData.accept(PaladiumlvrModItems.COMPRESSED_PALADIUM.get());
			})

					.withTabsBefore(PALADIUM_FOOD_AND_DRINKS.getId()).build());
	/**
	 * The icon is PALADIUM_HAMMER, which is also listed below, so this icon depends on an item
	 * registry entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PALADIUM_GRINDER = REGISTRY.register("paladium_grinder",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.paladiumlvr.paladium_grinder")).icon(() -> new ItemStack(PaladiumlvrModItems.PALADIUM_HAMMER.get())).displayItems((parameters, tabData) -> {
				// The three grinder structure entries are blocks and need asItem(); every later
				// entry comes from PaladiumlvrModItems.
				tabData.accept(PaladiumlvrModBlocks.GRINDER_FRAME.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.GRINDER_ADVANCED_FRAME.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.GRINDER_FURNACE.get().asItem());
				// The hammer, fastsword and broadsword are listed per material for amethyst, titan
				// and paladium only.
				tabData.accept(PaladiumlvrModItems.AMETHYST_HAMMER.get());
				tabData.accept(PaladiumlvrModItems.AMETHYST_FASTSWORD.get());
				tabData.accept(PaladiumlvrModItems.AMETHYST_BROADSWORD.get());
				tabData.accept(PaladiumlvrModItems.TITAN_HAMMER.get());
				tabData.accept(PaladiumlvrModItems.TITAN_FASTSWORD.get());
				tabData.accept(PaladiumlvrModItems.TITAN_BROADSWORD.get());
				tabData.accept(PaladiumlvrModItems.PALADIUM_HAMMER.get());
				tabData.accept(PaladiumlvrModItems.PALADIUM_FASTSWORD.get());
				tabData.accept(PaladiumlvrModItems.PALADIUM_BROADSWORD.get());
				// The seven heads and nine frames mirror the tools tab, with the heads placed
				// first here.
				tabData.accept(PaladiumlvrModItems.SWORD_HEAD.get());
				tabData.accept(PaladiumlvrModItems.PICKAXE_HEAD.get());
				tabData.accept(PaladiumlvrModItems.AXE_HEAD.get());
				tabData.accept(PaladiumlvrModItems.SHOVEL_HEAD.get());
				tabData.accept(PaladiumlvrModItems.FASTSWORD_HEAD.get());
				tabData.accept(PaladiumlvrModItems.BROADSWORD_HEAD.get());
				tabData.accept(PaladiumlvrModItems.HAMMER_HEAD.get());
				tabData.accept(PaladiumlvrModItems.SWORD_FRAME.get());
				tabData.accept(PaladiumlvrModItems.PICKAXE_FRAME.get());
				tabData.accept(PaladiumlvrModItems.AXE_FRAME.get());
				tabData.accept(PaladiumlvrModItems.SHOVEL_FRAME.get());
				tabData.accept(PaladiumlvrModItems.FASTSWORD_FRAME.get());
				tabData.accept(PaladiumlvrModItems.BROADSWORD_FRAME.get());
				tabData.accept(PaladiumlvrModItems.HAMMER_FRAME.get());
				tabData.accept(PaladiumlvrModItems.INGOT_FRAME.get());
				tabData.accept(PaladiumlvrModItems.BLOCK_FRAME.get());
				// The upgrade items appear only in this tab.
				tabData.accept(PaladiumlvrModItems.SPEED_UPGRADE.get());
				tabData.accept(PaladiumlvrModItems.FORTUNE_UPGRADE.get());
				tabData.accept(PaladiumlvrModItems.DAMAGE_UPGRADE.get());
				tabData.accept(PaladiumlvrModItems.KNOCKBACK_UPGRADE.get());
				tabData.accept(PaladiumlvrModItems.MELT_UPGRADE.get());
				tabData.accept(PaladiumlvrModItems.AUTO_REPAIR_UPGRADE.get());
			})

					.withTabsBefore(PALADIUM_INGREDIENTS.getId()).build());
	/**
	 * Reuses MINER_BOTTLE, which is also shown in the food tab, as its icon. JOBS_LEGENDARY_STONE
	 * leads the list and is also part of the legendary stone tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PALADIUM_JOBS = REGISTRY.register("paladium_jobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.paladiumlvr.paladium_jobs")).icon(() -> new ItemStack(PaladiumlvrModItems.MINER_BOTTLE.get())).displayItems((parameters, tabData) -> {
				// After the stone come four pairs, each a bottle followed by a candy, identical to
				// the food tab's list after its apple.
				tabData.accept(PaladiumlvrModItems.JOBS_LEGENDARY_STONE.get());
				tabData.accept(PaladiumlvrModItems.MINER_BOTTLE.get());
				tabData.accept(PaladiumlvrModItems.MINER_CANDY.get());
				tabData.accept(PaladiumlvrModItems.HUNTER_BOTTLE.get());
				tabData.accept(PaladiumlvrModItems.HUNTER_CANDY.get());
				tabData.accept(PaladiumlvrModItems.FARMER_BOTTLE.get());
				tabData.accept(PaladiumlvrModItems.FARMER_CANDY.get());
				tabData.accept(PaladiumlvrModItems.ALCHIMIST_BOTTLE.get());
				tabData.accept(PaladiumlvrModItems.ALCHIMIST_CANDY.get());
			})

					.withTabsBefore(PALADIUM_GRINDER.getId()).build());
	/**
	 * The tab lists the eight legendary stones. The icon uses TELEPORTATION_LEGENDARY_STONE, the
	 * sixth entry in the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PALADIUM_LEGENDARY_STONE = REGISTRY.register("paladium_legendary_stone",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.paladiumlvr.paladium_legendary_stone")).icon(() -> new ItemStack(PaladiumlvrModItems.TELEPORTATION_LEGENDARY_STONE.get())).displayItems((parameters, tabData) -> {
				// The first six stones run alphabetically by field name, and the two seasonal
				// stones follow.
				tabData.accept(PaladiumlvrModItems.CHAOS_LEGENDARY_STONE.get());
				tabData.accept(PaladiumlvrModItems.FORTUNE_LEGENDARY_STONE.get());
				tabData.accept(PaladiumlvrModItems.INVISIBILITY_LEGENDARY_STONE.get());
				tabData.accept(PaladiumlvrModItems.JOBS_LEGENDARY_STONE.get());
				tabData.accept(PaladiumlvrModItems.POWER_LEGENDARY_STONE.get());
				tabData.accept(PaladiumlvrModItems.TELEPORTATION_LEGENDARY_STONE.get());
				tabData.accept(PaladiumlvrModItems.HALLOWEEN_LEGENDARY_STONE.get());
				tabData.accept(PaladiumlvrModItems.CHRISTMASS_LEGENDARY_STONE.get());
			})

					.withTabsBefore(PALADIUM_JOBS.getId()).build());
	/**
	 * The nine logs and leaves here pair each log with its leaves, unlike the naturals tab, which
	 * puts ERABLE_LEAVES before ERABLE_LOG.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PALADIUM_ALCHIMIST = REGISTRY.register("paladium_alchimist",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.paladiumlvr.paladium_alchimist")).icon(() -> new ItemStack(PaladiumlvrModItems.FLASK.get())).displayItems((parameters, tabData) -> {
				// DEAD_LOG has no leaves entry, so it stands alone at the head of the pairs.
				tabData.accept(PaladiumlvrModBlocks.DEAD_LOG.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.ERABLE_LOG.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.ERABLE_LEAVES.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.JACCARANDA_LOG.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.JACCARANDA_LEAVES.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.JUDEECERIS_LOG.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.JUDEECERIS_LEAVES.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.OSTRYA_LOG.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.OSTRYA_LEAVES.get().asItem());
				// FLASK is the only item entry in this tab and also supplies the icon; it appears
				// in the tools tab as well.
				tabData.accept(PaladiumlvrModItems.FLASK.get());
			})

					.withTabsBefore(PALADIUM_LEGENDARY_STONE.getId()).build());
	/**
	 * The contents are exactly the three lucky blocks from the functional tab, with the paladium
	 * one as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PALADIUM_LUCKYBLOCK_2 = REGISTRY.register("paladium_luckyblock_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.paladiumlvr.paladium_luckyblock_2")).icon(() -> new ItemStack(PaladiumlvrModBlocks.PALADIUM_LUCKYBLOCK.get())).displayItems((parameters, tabData) -> {
				// Being blocks, the lucky blocks go through asItem() like the other
				// PaladiumlvrModBlocks entries.
				tabData.accept(PaladiumlvrModBlocks.FINDIUM_LUCKYBLOCK.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.PALADIUM_LUCKYBLOCK.get().asItem());
				tabData.accept(PaladiumlvrModBlocks.ENDIUM_LUCKYBLOCK.get().asItem());
			})

					.withTabsBefore(PALADIUM_ALCHIMIST.getId()).build());
	/**
	 * Last link in the chain, placed after PALADIUM_LUCKYBLOCK_2. Its icon is the vanilla
	 * Blocks.BARRIER, so this is the only tab whose icon does not depend on a mod registry entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PALADIUM_OPERATORS_ITEMS = REGISTRY.register("paladium_operators_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.paladiumlvr.paladium_operators_items")).icon(() -> new ItemStack(Blocks.BARRIER)).displayItems((parameters, tabData) -> {
				// Keys and boxes alternate by material, each key item followed by the box block of
				// the same material through asItem().
				tabData.accept(PaladiumlvrModItems.AMETHYST_KEY.get());
				tabData.accept(PaladiumlvrModBlocks.AMETHYST_BOX.get().asItem());
				tabData.accept(PaladiumlvrModItems.TITAN_KEY.get());
				tabData.accept(PaladiumlvrModBlocks.TITAN_BOX.get().asItem());
				tabData.accept(PaladiumlvrModItems.PALADIUM_KEY.get());
				tabData.accept(PaladiumlvrModBlocks.PALADIUM_BOX.get().asItem());
				tabData.accept(PaladiumlvrModItems.ENDIUM_KEY.get());
				tabData.accept(PaladiumlvrModBlocks.ENDIUM_BOX.get().asItem());
			})

					.withTabsBefore(PALADIUM_LUCKYBLOCK_2.getId()).build());
}
