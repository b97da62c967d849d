/*
 * Fills creative tabs when the mod bus fires the tab contents event. The event's tab key is
 * compared against five vanilla tab keys, and the matching branch adds this mod's entries with
 * m_246326_.
 */
package net.mcreator.bladewoodgrove.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BladewoodGroveModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bladewood_grove");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, and the else-if chain means one event adds entries to at most
		// one tab; any other tab gets nothing from here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go in through m_5456_ on the looked-up block, and the entries appear in the
			// order of these calls.
			tabData.m_246326_(BladewoodGroveModBlocks.BLADED_WOOD.get().m_5456_());
			tabData.m_246326_(BladewoodGroveModBlocks.BLADED_LOG.get().m_5456_());
			tabData.m_246326_(BladewoodGroveModBlocks.BLADED_PLANKS.get().m_5456_());
			tabData.m_246326_(BladewoodGroveModBlocks.BLADED_STAIRS.get().m_5456_());
			tabData.m_246326_(BladewoodGroveModBlocks.BLADED_SLAB.get().m_5456_());
			tabData.m_246326_(BladewoodGroveModBlocks.BLADED_FENCE.get().m_5456_());
			tabData.m_246326_(BladewoodGroveModBlocks.BLADED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BladewoodGroveModBlocks.BLADED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BladewoodGroveModBlocks.BLADED_BUTTON.get().m_5456_());
			tabData.m_246326_(BladewoodGroveModBlocks.STURDY_ORE.get().m_5456_());
			tabData.m_246326_(BladewoodGroveModBlocks.STURDY_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Leaves, roots and sapling go to a different tab from the blocks in the branch above.
			tabData.m_246326_(BladewoodGroveModBlocks.BLADED_LEAVES.get().m_5456_());
			tabData.m_246326_(BladewoodGroveModBlocks.BLADED_ROOTS.get().m_5456_());
			tabData.m_246326_(BladewoodGroveModBlocks.BLADED_SAPLING.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Item handles are added directly, without the block conversion.
			tabData.m_246326_(BladewoodGroveModItems.STURDY_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BladewoodGroveModItems.STURDY_PICKAXE.get());
			tabData.m_246326_(BladewoodGroveModItems.STURDY_AXE.get());
			tabData.m_246326_(BladewoodGroveModItems.STURDY_SHOVEL.get());
			tabData.m_246326_(BladewoodGroveModItems.STURDY_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword is kept apart from the four tools above and lands in its own tab.
			tabData.m_246326_(BladewoodGroveModItems.STURDY_SWORD.get());
		}
	}
}
