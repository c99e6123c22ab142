/*
 * Plain block type that adds no behaviour to Block, built with
 * BlockBehaviour.Properties.m_284310_() unchanged.
 */
package net.mcreator.harranmaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrzewoUpoButtonBlock extends Block {
	public DrzewoUpoButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
