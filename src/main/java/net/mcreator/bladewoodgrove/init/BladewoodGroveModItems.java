/*
 * Declares the mod's items in a Forge deferred register under "bladewood_grove". Most entries are
 * block items made by the block helper from the handles in BladewoodGroveModBlocks, while the
 * ingot and five tools are standalone items with literal ids. Each entry is a lazy supplier, so
 * items are built only when the item registry event runs.
 */
package net.mcreator.bladewoodgrove.init;

import net.mcreator.bladewoodgrove.item.SturdyAxeItem;
import net.mcreator.bladewoodgrove.item.SturdyHoeItem;
import net.mcreator.bladewoodgrove.item.SturdyIngotItem;
import net.mcreator.bladewoodgrove.item.SturdyPickaxeItem;
import net.mcreator.bladewoodgrove.item.SturdyShovelItem;
import net.mcreator.bladewoodgrove.item.SturdySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BladewoodGroveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bladewood_grove");
	/**
	 * These fields rely on REGISTRY being set first: static initializers run top to bottom, so
	 * declaring REGISTRY after them would make block() call register on null.
	 */
	public static final RegistryObject<Item> BLADED_WOOD = block(BladewoodGroveModBlocks.BLADED_WOOD);
	public static final RegistryObject<Item> BLADED_LOG = block(BladewoodGroveModBlocks.BLADED_LOG);
	public static final RegistryObject<Item> BLADED_PLANKS = block(BladewoodGroveModBlocks.BLADED_PLANKS);
	public static final RegistryObject<Item> BLADED_LEAVES = block(BladewoodGroveModBlocks.BLADED_LEAVES);
	public static final RegistryObject<Item> BLADED_STAIRS = block(BladewoodGroveModBlocks.BLADED_STAIRS);
	public static final RegistryObject<Item> BLADED_SLAB = block(BladewoodGroveModBlocks.BLADED_SLAB);
	public static final RegistryObject<Item> BLADED_FENCE = block(BladewoodGroveModBlocks.BLADED_FENCE);
	public static final RegistryObject<Item> BLADED_FENCE_GATE = block(BladewoodGroveModBlocks.BLADED_FENCE_GATE);
	public static final RegistryObject<Item> BLADED_PRESSURE_PLATE = block(BladewoodGroveModBlocks.BLADED_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLADED_BUTTON = block(BladewoodGroveModBlocks.BLADED_BUTTON);
	/**
	 * Literal ids share the namespace with the block items, so a name here must not repeat any
	 * block's name.
	 */
	public static final RegistryObject<Item> STURDY_INGOT = REGISTRY.register("sturdy_ingot", () -> new SturdyIngotItem());
	public static final RegistryObject<Item> STURDY_ORE = block(BladewoodGroveModBlocks.STURDY_ORE);
	public static final RegistryObject<Item> STURDY_BLOCK = block(BladewoodGroveModBlocks.STURDY_BLOCK);
	public static final RegistryObject<Item> STURDY_PICKAXE = REGISTRY.register("sturdy_pickaxe", () -> new SturdyPickaxeItem());
	public static final RegistryObject<Item> STURDY_AXE = REGISTRY.register("sturdy_axe", () -> new SturdyAxeItem());
	public static final RegistryObject<Item> STURDY_SWORD = REGISTRY.register("sturdy_sword", () -> new SturdySwordItem());
	public static final RegistryObject<Item> STURDY_SHOVEL = REGISTRY.register("sturdy_shovel", () -> new SturdyShovelItem());
	public static final RegistryObject<Item> STURDY_HOE = REGISTRY.register("sturdy_hoe", () -> new SturdyHoeItem());
	public static final RegistryObject<Item> BLADED_ROOTS = block(BladewoodGroveModBlocks.BLADED_ROOTS);
	public static final RegistryObject<Item> BLADED_SAPLING = block(BladewoodGroveModBlocks.BLADED_SAPLING);

	/**
	 * Names the item from the block handle's id via m_135815_, which works before the block exists
	 * because a RegistryObject holds its id from the moment it is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs during item registration, after Forge
		// has registered blocks; Item.Properties is left at its defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
