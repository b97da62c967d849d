/*
 * Mod entry point: attaches the block, item and creative-tab deferred registers to the mod event
 * bus so their entries get registered.
 */
package net.mcreator.bladewoodgrove;

import net.mcreator.bladewoodgrove.init.BladewoodGroveModBlocks;
import net.mcreator.bladewoodgrove.init.BladewoodGroveModItems;
import net.mcreator.bladewoodgrove.init.BladewoodGroveModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bladewood_grove")
public class BladewoodGroveMod {
	public BladewoodGroveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first: where a register builds its entries as soon as it is attached, items
		// and tabs then find the blocks already built.
		BladewoodGroveModBlocks.REGISTRY.register(bus);
		BladewoodGroveModItems.REGISTRY.register(bus);
		BladewoodGroveModTabs.REGISTRY.register(bus);
	}
}
