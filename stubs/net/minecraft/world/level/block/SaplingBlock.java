// Stand-in for Minecraft's SaplingBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBlock extends Block {
	public final AbstractTreeGrower f_55975_;

	/**
	 * Sets no growth stage, unlike Minecraft's sapling.
	 */
	public SaplingBlock(AbstractTreeGrower grower, BlockBehaviour.Properties properties) {
		super(properties);
		f_55975_ = grower;
	}
}
