/*
 * Declares each of the mod's blocks as a lazily created registry entry in the paladiumlvr
 * namespace. Every field goes through register, which hands a constructor taking
 * BlockBehaviour.Properties to the shared REGISTRY, so no block object exists until the block
 * registry is filled. Other registrations, such as the block entity types, keep these holders and
 * resolve them only after that point. The holders are static, so they are created in declaration
 * order when the class is first loaded.
 */
package net.mcreator.paladiumlvr.init;

import java.util.function.Function;

import net.mcreator.paladiumlvr.block.AmethystBlockBlock;
import net.mcreator.paladiumlvr.block.AmethystBoxBlock;
import net.mcreator.paladiumlvr.block.AmethystChestBlock;
import net.mcreator.paladiumlvr.block.AmethystCobblebreakerBlock;
import net.mcreator.paladiumlvr.block.AmethystOreBlock;
import net.mcreator.paladiumlvr.block.AngelicWaterBlock;
import net.mcreator.paladiumlvr.block.CaveblockBlock;
import net.mcreator.paladiumlvr.block.CobblebreakerBlock;
import net.mcreator.paladiumlvr.block.DeadLogBlock;
import net.mcreator.paladiumlvr.block.EndiumBlockBlock;
import net.mcreator.paladiumlvr.block.EndiumBoxBlock;
import net.mcreator.paladiumlvr.block.EndiumChestBlock;
import net.mcreator.paladiumlvr.block.EndiumLuckyblockBlock;
import net.mcreator.paladiumlvr.block.EndiumOreBlock;
import net.mcreator.paladiumlvr.block.ErableLeavesBlock;
import net.mcreator.paladiumlvr.block.ErableLogBlock;
import net.mcreator.paladiumlvr.block.FindiumBlockBlock;
import net.mcreator.paladiumlvr.block.FindiumLuckyblockBlock;
import net.mcreator.paladiumlvr.block.FindiumOreBlock;
import net.mcreator.paladiumlvr.block.GPaladiumChestBlock;
import net.mcreator.paladiumlvr.block.GreenPaladiumBlockBlock;
import net.mcreator.paladiumlvr.block.GreenPaladiumOreBlock;
import net.mcreator.paladiumlvr.block.GrinderAdvancedFrameBlock;
import net.mcreator.paladiumlvr.block.GrinderFrameBlock;
import net.mcreator.paladiumlvr.block.GrinderFurnaceBlock;
import net.mcreator.paladiumlvr.block.InvokerOreBlock;
import net.mcreator.paladiumlvr.block.JaccarandaLeavesBlock;
import net.mcreator.paladiumlvr.block.JaccarandaLogBlock;
import net.mcreator.paladiumlvr.block.JudeecerisLeavesBlock;
import net.mcreator.paladiumlvr.block.JudeecerisLogBlock;
import net.mcreator.paladiumlvr.block.ObsidianDoorBlock;
import net.mcreator.paladiumlvr.block.ObsidianTrapdoorBlock;
import net.mcreator.paladiumlvr.block.OstryaLeavesBlock;
import net.mcreator.paladiumlvr.block.OstryaLogBlock;
import net.mcreator.paladiumlvr.block.PaladiumBlockBlock;
import net.mcreator.paladiumlvr.block.PaladiumBoxBlock;
import net.mcreator.paladiumlvr.block.PaladiumChestBlock;
import net.mcreator.paladiumlvr.block.PaladiumCobblebreakerBlock;
import net.mcreator.paladiumlvr.block.PaladiumLuckyblockBlock;
import net.mcreator.paladiumlvr.block.PaladiumOreBlock;
import net.mcreator.paladiumlvr.block.RenforcedObsidianBlock;
import net.mcreator.paladiumlvr.block.SulfuricWaterBlock;
import net.mcreator.paladiumlvr.block.TitanBlockBlock;
import net.mcreator.paladiumlvr.block.TitanBoxBlock;
import net.mcreator.paladiumlvr.block.TitanChestBlock;
import net.mcreator.paladiumlvr.block.TitanCobblebreakerBlock;
import net.mcreator.paladiumlvr.block.TitanOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaladiumlvrModBlocks {
	/**
	 * The Blocks variant of DeferredRegister adds registerBlock, which the helper at the bottom
	 * relies on. It must be declared first because the holders below are initialised in order and
	 * all use it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("paladiumlvr");
	/**
	 * Each string is the registry path, so this entry's id is paladiumlvr:amethyst_block. Paths
	 * must be lowercase, and a repeated name is rejected by DeferredRegister.
	 */
	public static final DeferredBlock<Block> AMETHYST_BLOCK = register("amethyst_block", AmethystBlockBlock::new);
	public static final DeferredBlock<Block> TITAN_BLOCK = register("titan_block", TitanBlockBlock::new);
	public static final DeferredBlock<Block> PALADIUM_BLOCK = register("paladium_block", PaladiumBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_PALADIUM_BLOCK = register("green_paladium_block", GreenPaladiumBlockBlock::new);
	public static final DeferredBlock<Block> ENDIUM_BLOCK = register("endium_block", EndiumBlockBlock::new);
	public static final DeferredBlock<Block> AMETHYST_ORE = register("amethyst_ore", AmethystOreBlock::new);
	public static final DeferredBlock<Block> TITAN_ORE = register("titan_ore", TitanOreBlock::new);
	public static final DeferredBlock<Block> PALADIUM_ORE = register("paladium_ore", PaladiumOreBlock::new);
	public static final DeferredBlock<Block> GREEN_PALADIUM_ORE = register("green_paladium_ore", GreenPaladiumOreBlock::new);
	public static final DeferredBlock<Block> ENDIUM_ORE = register("endium_ore", EndiumOreBlock::new);
	public static final DeferredBlock<Block> FINDIUM_BLOCK = register("findium_block", FindiumBlockBlock::new);
	public static final DeferredBlock<Block> FINDIUM_ORE = register("findium_ore", FindiumOreBlock::new);
	public static final DeferredBlock<Block> GRINDER_FRAME = register("grinder_frame", GrinderFrameBlock::new);
	public static final DeferredBlock<Block> GRINDER_ADVANCED_FRAME = register("grinder_advanced_frame", GrinderAdvancedFrameBlock::new);
	/**
	 * Shares its path with the grinder_furnace block entity type, whose register call reads this
	 * holder only at registry time.
	 */
	public static final DeferredBlock<Block> GRINDER_FURNACE = register("grinder_furnace", GrinderFurnaceBlock::new);
	public static final DeferredBlock<Block> ERABLE_LOG = register("erable_log", ErableLogBlock::new);
	public static final DeferredBlock<Block> JACCARANDA_LOG = register("jaccaranda_log", JaccarandaLogBlock::new);
	public static final DeferredBlock<Block> JUDEECERIS_LOG = register("judeeceris_log", JudeecerisLogBlock::new);
	public static final DeferredBlock<Block> OSTRYA_LOG = register("ostrya_log", OstryaLogBlock::new);
	public static final DeferredBlock<Block> DEAD_LOG = register("dead_log", DeadLogBlock::new);
	public static final DeferredBlock<Block> ERABLE_LEAVES = register("erable_leaves", ErableLeavesBlock::new);
	public static final DeferredBlock<Block> JACCARANDA_LEAVES = register("jaccaranda_leaves", JaccarandaLeavesBlock::new);
	public static final DeferredBlock<Block> JUDEECERIS_LEAVES = register("judeeceris_leaves", JudeecerisLeavesBlock::new);
	public static final DeferredBlock<Block> OSTRYA_LEAVES = register("ostrya_leaves", OstryaLeavesBlock::new);
	public static final DeferredBlock<Block> CAVEBLOCK = register("caveblock", CaveblockBlock::new);
	/**
	 * The angelic_water and sulfuric_water blocks share paths with the fluid types of those names,
	 * but they sit in different registries, so the ids do not clash.
	 */
	public static final DeferredBlock<Block> ANGELIC_WATER = register("angelic_water", AngelicWaterBlock::new);
	public static final DeferredBlock<Block> SULFURIC_WATER = register("sulfuric_water", SulfuricWaterBlock::new);
	/**
	 * The four cobblebreaker blocks each have a block entity type of the same path, which exposes
	 * their inventory as a sided item handler.
	 */
	public static final DeferredBlock<Block> AMETHYST_COBBLEBREAKER = register("amethyst_cobblebreaker", AmethystCobblebreakerBlock::new);
	public static final DeferredBlock<Block> TITAN_COBBLEBREAKER = register("titan_cobblebreaker", TitanCobblebreakerBlock::new);
	public static final DeferredBlock<Block> PALADIUM_COBBLEBREAKER = register("paladium_cobblebreaker", PaladiumCobblebreakerBlock::new);
	public static final DeferredBlock<Block> COBBLEBREAKER = register("cobblebreaker", CobblebreakerBlock::new);
	public static final DeferredBlock<Block> INVOKER_ORE = register("invoker_ore", InvokerOreBlock::new);
	public static final DeferredBlock<Block> PALADIUM_LUCKYBLOCK = register("paladium_luckyblock", PaladiumLuckyblockBlock::new);
	public static final DeferredBlock<Block> ENDIUM_LUCKYBLOCK = register("endium_luckyblock", EndiumLuckyblockBlock::new);
	public static final DeferredBlock<Block> FINDIUM_LUCKYBLOCK = register("findium_luckyblock", FindiumLuckyblockBlock::new);
	/**
	 * The path is kept as spelt, because renaming any path changes the block's id and saved worlds
	 * refer to blocks by that id.
	 */
	public static final DeferredBlock<Block> RENFORCED_OBSIDIAN = register("renforced_obsidian", RenforcedObsidianBlock::new);
	/**
	 * AMETHYST_CHEST to G_PALADIUM_CHEST are the blocks the chest block entity types point to.
	 */
	public static final DeferredBlock<Block> AMETHYST_CHEST = register("amethyst_chest", AmethystChestBlock::new);
	public static final DeferredBlock<Block> TITAN_CHEST = register("titan_chest", TitanChestBlock::new);
	public static final DeferredBlock<Block> PALADIUM_CHEST = register("paladium_chest", PaladiumChestBlock::new);
	public static final DeferredBlock<Block> G_PALADIUM_CHEST = register("g_paladium_chest", GPaladiumChestBlock::new);
	public static final DeferredBlock<Block> ENDIUM_CHEST = register("endium_chest", EndiumChestBlock::new);
	/**
	 * Each of the four box blocks is the single valid block for the box block entity type of the
	 * same path.
	 */
	public static final DeferredBlock<Block> AMETHYST_BOX = register("amethyst_box", AmethystBoxBlock::new);
	public static final DeferredBlock<Block> TITAN_BOX = register("titan_box", TitanBoxBlock::new);
	public static final DeferredBlock<Block> PALADIUM_BOX = register("paladium_box", PaladiumBoxBlock::new);
	public static final DeferredBlock<Block> ENDIUM_BOX = register("endium_box", EndiumBoxBlock::new);
	/**
	 * The door and trapdoor classes take the same Properties-based constructor as every other
	 * entry, as register requires.
	 */
	public static final DeferredBlock<Block> OBSIDIAN_DOOR = register("obsidian_door", ObsidianDoorBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_TRAPDOOR = register("obsidian_trapdoor", ObsidianTrapdoorBlock::new);

	/**
	 * With the Function form, register never builds properties itself; each block class's
	 * constructor receives them instead. B is inferred per call, but every field above stores the
	 * result as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock creates the properties with this entry's id already set before calling
		// supplier, so the block is constructed knowing its own id.
		return REGISTRY.registerBlock(name, supplier);
	}
}
