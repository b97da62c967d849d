/*
 * Sapling block whose growth is driven by a BladedSaplingTreeGrower created anew for each block
 * instance.
 */
package net.mcreator.bladewoodgrove.block;

import net.mcreator.bladewoodgrove.block.grower.BladedSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;

public class BladedSaplingBlock extends SaplingBlock {
	public BladedSaplingBlock() {
		super(new BladedSaplingTreeGrower(), Properties.m_284310_());
	}
}
