// Stand-in for the game (Minecraft with Forge): starts the mod, posts its events and prints what they give.
package standin;

import java.util.List;
import net.mcreator.bladewoodgrove.BladewoodGroveMod;
import net.mcreator.bladewoodgrove.init.BladewoodGroveModBlocks;
import net.mcreator.bladewoodgrove.init.BladewoodGroveModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;

public class StandInHost {
	public static void main(String[] args) {
		new BladewoodGroveMod();
		// Only these six tabs, in this order; the game posts the event per tab it builds.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			BladewoodGroveModTabs.buildTabContentsVanilla(event);
			System.out.println(tab.m_135782_() + ": " + event.entries.stream().map(DeferredRegister.IDS::get).toList());
		}
		RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
		RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item();
		BladewoodGroveModBlocks.BlocksClientSideHandler.blockColorLoad(blockColors);
		BladewoodGroveModBlocks.BlocksClientSideHandler.itemColorLoad(itemColors);
		blockColors.colors.forEach((block, color) -> System.out.printf("block tint %s: 0x%06X%n", DeferredRegister.IDS.get(block), color.m_92566_(null, null, null, 0)));
		itemColors.colors.forEach((item, color) -> System.out.printf("item tint %s: 0x%06X%n", DeferredRegister.IDS.get(item), color.m_92671_(null, 0)));
		// Null random source; prints the feature JSON instead of growing a tree.
		System.out.println("bladed_sapling grows: " + ((SaplingBlock) BladewoodGroveModBlocks.BLADED_SAPLING.get()).f_55975_.m_213817_(null));
	}
}
