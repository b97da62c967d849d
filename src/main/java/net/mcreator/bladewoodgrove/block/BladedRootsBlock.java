/*
 * Plain block plus two static hooks, each registering one tint handler: one for the bladed roots
 * block and one for its item. Both handlers ignore every argument and return the default foliage
 * color, and both read BLADED_ROOTS, which must already be built.
 */
package net.mcreator.bladewoodgrove.block;

import net.mcreator.bladewoodgrove.init.BladewoodGroveModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BladedRootsBlock extends Block {
	public BladedRootsBlock() {
		super(Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((blockState, level, pos, tintIndex) -> FoliageColor.m_46106_(), BladewoodGroveModBlocks.BLADED_ROOTS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> FoliageColor.m_46106_(), BladewoodGroveModBlocks.BLADED_ROOTS.get());
	}
}
