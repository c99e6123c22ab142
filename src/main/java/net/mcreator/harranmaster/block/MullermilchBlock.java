package net.mcreator.harranmaster.block;

import net.mcreator.harranmaster.init.HarranMasterModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the MULLERMILCH source fluid; nothing collides with it.
 */
public class MullermilchBlock extends LiquidBlock {
	public MullermilchBlock() {
		super(() -> HarranMasterModFluids.MULLERMILCH.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
