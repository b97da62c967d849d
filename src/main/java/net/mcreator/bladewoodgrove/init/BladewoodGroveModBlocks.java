/*
 * Declares the mod's blocks in a Forge deferred register under the namespace "bladewood_grove",
 * each as a lazily built block behind a RegistryObject handle, and wires client-only color
 * handlers. The handles are shared: the items file wraps each one in a block item, and the tabs
 * file adds them to creative tabs. A handle's get() only yields a block after the register has
 * been attached to the mod event bus and the block registry event has run, so nothing may read
 * these blocks while this class is loading.
 */
package net.mcreator.bladewoodgrove.init;

import net.mcreator.bladewoodgrove.block.BladedButtonBlock;
import net.mcreator.bladewoodgrove.block.BladedFenceBlock;
import net.mcreator.bladewoodgrove.block.BladedFenceGateBlock;
import net.mcreator.bladewoodgrove.block.BladedLeavesBlock;
import net.mcreator.bladewoodgrove.block.BladedLogBlock;
import net.mcreator.bladewoodgrove.block.BladedPlanksBlock;
import net.mcreator.bladewoodgrove.block.BladedPressurePlateBlock;
import net.mcreator.bladewoodgrove.block.BladedRootsBlock;
import net.mcreator.bladewoodgrove.block.BladedSaplingBlock;
import net.mcreator.bladewoodgrove.block.BladedSlabBlock;
import net.mcreator.bladewoodgrove.block.BladedStairsBlock;
import net.mcreator.bladewoodgrove.block.BladedWoodBlock;
import net.mcreator.bladewoodgrove.block.SturdyBlockBlock;
import net.mcreator.bladewoodgrove.block.SturdyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BladewoodGroveModBlocks {
	/**
	 * Each name below is joined to this namespace, so "bladed_log" becomes
	 * "bladewood_grove:bladed_log"; names must be unique within the register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bladewood_grove");
	/**
	 * The supplier runs during registration rather than here, so no block constructor is invoked
	 * when this class loads.
	 */
	public static final RegistryObject<Block> BLADED_WOOD = REGISTRY.register("bladed_wood", () -> new BladedWoodBlock());
	public static final RegistryObject<Block> BLADED_LOG = REGISTRY.register("bladed_log", () -> new BladedLogBlock());
	public static final RegistryObject<Block> BLADED_PLANKS = REGISTRY.register("bladed_planks", () -> new BladedPlanksBlock());
	public static final RegistryObject<Block> BLADED_LEAVES = REGISTRY.register("bladed_leaves", () -> new BladedLeavesBlock());
	public static final RegistryObject<Block> BLADED_STAIRS = REGISTRY.register("bladed_stairs", () -> new BladedStairsBlock());
	public static final RegistryObject<Block> BLADED_SLAB = REGISTRY.register("bladed_slab", () -> new BladedSlabBlock());
	public static final RegistryObject<Block> BLADED_FENCE = REGISTRY.register("bladed_fence", () -> new BladedFenceBlock());
	public static final RegistryObject<Block> BLADED_FENCE_GATE = REGISTRY.register("bladed_fence_gate", () -> new BladedFenceGateBlock());
	public static final RegistryObject<Block> BLADED_PRESSURE_PLATE = REGISTRY.register("bladed_pressure_plate", () -> new BladedPressurePlateBlock());
	public static final RegistryObject<Block> BLADED_BUTTON = REGISTRY.register("bladed_button", () -> new BladedButtonBlock());
	public static final RegistryObject<Block> STURDY_ORE = REGISTRY.register("sturdy_ore", () -> new SturdyOreBlock());
	public static final RegistryObject<Block> STURDY_BLOCK = REGISTRY.register("sturdy_block", () -> new SturdyBlockBlock());
	public static final RegistryObject<Block> BLADED_ROOTS = REGISTRY.register("bladed_roots", () -> new BladedRootsBlock());
	public static final RegistryObject<Block> BLADED_SAPLING = REGISTRY.register("bladed_sapling", () -> new BladedSaplingBlock());

	/**
	 * Subscribed on the mod bus for the client distribution only, so these color hooks are never
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Block tinting is delegated entirely to the roots block; no other block gets a color
			// handler from here.
			BladedRootsBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The item tint also goes to the roots block, so the roots item is tinted alongside
			// the placed block.
			BladedRootsBlock.itemColorLoad(event);
		}
	}
}
