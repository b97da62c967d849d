/*
 * Plain block built from fresh default properties, with no behaviour added.
 */
package net.mcreator.bladewoodgrove.block;

import net.minecraft.world.level.block.Block;

public class BladedPressurePlateBlock extends Block {
	public BladedPressurePlateBlock() {
		super(Properties.m_284310_());
	}
}
