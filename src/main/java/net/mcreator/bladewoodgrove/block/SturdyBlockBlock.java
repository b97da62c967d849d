/*
 * Plain block built from fresh default properties, with no behaviour added.
 */
package net.mcreator.bladewoodgrove.block;

import net.minecraft.world.level.block.Block;

public class SturdyBlockBlock extends Block {
	public SturdyBlockBlock() {
		super(Properties.m_284310_());
	}
}
