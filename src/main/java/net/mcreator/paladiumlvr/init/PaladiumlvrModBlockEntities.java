/*
 * Registers the mod's block entity types under the paladiumlvr namespace and gives each one the
 * block item-handler capability. Each holder comes from register, which pairs a block entity
 * constructor with one block holder from PaladiumlvrModBlocks and builds nothing until the block
 * entity registry is filled. registerCapabilities then resolves every holder with get(), so it
 * depends on registration having already happened. It maps each block entity to a SidedInvWrapper,
 * so outside code reaches its slots through the per-side rules the block entity defines.
 */
package net.mcreator.paladiumlvr.init;

import net.mcreator.paladiumlvr.block.entity.AmethystBoxBlockEntity;
import net.mcreator.paladiumlvr.block.entity.AmethystChestBlockEntity;
import net.mcreator.paladiumlvr.block.entity.AmethystCobblebreakerBlockEntity;
import net.mcreator.paladiumlvr.block.entity.CobblebreakerBlockEntity;
import net.mcreator.paladiumlvr.block.entity.EndiumBoxBlockEntity;
import net.mcreator.paladiumlvr.block.entity.GPaladiumChestBlockEntity;
import net.mcreator.paladiumlvr.block.entity.GrinderFurnaceBlockEntity;
import net.mcreator.paladiumlvr.block.entity.PaladiumBoxBlockEntity;
import net.mcreator.paladiumlvr.block.entity.PaladiumChestBlockEntity;
import net.mcreator.paladiumlvr.block.entity.PaladiumCobblebreakerBlockEntity;
import net.mcreator.paladiumlvr.block.entity.TitanBoxBlockEntity;
import net.mcreator.paladiumlvr.block.entity.TitanChestBlockEntity;
import net.mcreator.paladiumlvr.block.entity.TitanCobblebreakerBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so the static capability handler below is discovered on both client and
 * server.
 */
@EventBusSubscriber
public class PaladiumlvrModBlockEntities {
	/**
	 * Declared before the holders because static fields initialise top to bottom and every
	 * register call below adds to this register. It stays inert until it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "paladiumlvr");
	/**
	 * The name becomes the id, here paladiumlvr:grinder_furnace, and the type is tied to the block
	 * holder of the same path in PaladiumlvrModBlocks.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GrinderFurnaceBlockEntity>> GRINDER_FURNACE = register("grinder_furnace", PaladiumlvrModBlocks.GRINDER_FURNACE, GrinderFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AmethystCobblebreakerBlockEntity>> AMETHYST_COBBLEBREAKER = register("amethyst_cobblebreaker", PaladiumlvrModBlocks.AMETHYST_COBBLEBREAKER,
			AmethystCobblebreakerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TitanCobblebreakerBlockEntity>> TITAN_COBBLEBREAKER = register("titan_cobblebreaker", PaladiumlvrModBlocks.TITAN_COBBLEBREAKER,
			TitanCobblebreakerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PaladiumCobblebreakerBlockEntity>> PALADIUM_COBBLEBREAKER = register("paladium_cobblebreaker",
			PaladiumlvrModBlocks.PALADIUM_COBBLEBREAKER, PaladiumCobblebreakerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CobblebreakerBlockEntity>> COBBLEBREAKER = register("cobblebreaker", PaladiumlvrModBlocks.COBBLEBREAKER, CobblebreakerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AmethystChestBlockEntity>> AMETHYST_CHEST = register("amethyst_chest", PaladiumlvrModBlocks.AMETHYST_CHEST, AmethystChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TitanChestBlockEntity>> TITAN_CHEST = register("titan_chest", PaladiumlvrModBlocks.TITAN_CHEST, TitanChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PaladiumChestBlockEntity>> PALADIUM_CHEST = register("paladium_chest", PaladiumlvrModBlocks.PALADIUM_CHEST, PaladiumChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GPaladiumChestBlockEntity>> G_PALADIUM_CHEST = register("g_paladium_chest", PaladiumlvrModBlocks.G_PALADIUM_CHEST,
			GPaladiumChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AmethystBoxBlockEntity>> AMETHYST_BOX = register("amethyst_box", PaladiumlvrModBlocks.AMETHYST_BOX, AmethystBoxBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TitanBoxBlockEntity>> TITAN_BOX = register("titan_box", PaladiumlvrModBlocks.TITAN_BOX, TitanBoxBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PaladiumBoxBlockEntity>> PALADIUM_BOX = register("paladium_box", PaladiumlvrModBlocks.PALADIUM_BOX, PaladiumBoxBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EndiumBoxBlockEntity>> ENDIUM_BOX = register("endium_box", PaladiumlvrModBlocks.ENDIUM_BOX, EndiumBoxBlockEntity::new);

	/**
	 * The lambda defers both block.get() and the type's construction until the block entity
	 * registry is filled, which comes after blocks are registered, so the block holder is resolved
	 * by then.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The valid-block array has a single element, so each type accepts only the one block it
		// was paired with.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, new Block[]{block.get()}));
	}

	/**
	 * Reads each type with get(), which works here because capability registration fires after the
	 * registries are filled. Every type registered above is given the block item-handler
	 * capability.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new wrapper is built for every query, so its per-side slot rules come from the block
		// entity.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GRINDER_FURNACE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// SidedInvWrapper takes a WorldlyContainer, so each of these block entity classes must
		// implement it to compile, and its side rules decide which slots are reachable from each
		// face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AMETHYST_COBBLEBREAKER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TITAN_COBBLEBREAKER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PALADIUM_COBBLEBREAKER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COBBLEBREAKER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AMETHYST_CHEST.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TITAN_CHEST.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PALADIUM_CHEST.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, G_PALADIUM_CHEST.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AMETHYST_BOX.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TITAN_BOX.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PALADIUM_BOX.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// A type added above needs its own line here, or it exposes no item handler through this
		// capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENDIUM_BOX.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
