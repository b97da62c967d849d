/*
 * Plain block built from fresh default properties, with no behaviour added.
 */
package net.mcreator.bladewoodgrove.block;

import net.minecraft.world.level.block.Block;

public class BladedPlanksBlock extends Block {
	public BladedPlanksBlock() {
		super(Properties.m_284310_());
	}
}
