package net.mcreator.harranmaster.block;

import net.mcreator.harranmaster.init.HarranMasterModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the ROZLANY_URAN source fluid; nothing collides with it.
 */
public class RozlanyUranBlock extends LiquidBlock {
	public RozlanyUranBlock() {
		super(() -> HarranMasterModFluids.ROZLANY_URAN.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
