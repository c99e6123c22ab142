package net.mcreator.harranmaster.fluid;

import net.mcreator.harranmaster.init.HarranMasterModBlocks;
import net.mcreator.harranmaster.init.HarranMasterModFluidTypes;
import net.mcreator.harranmaster.init.HarranMasterModFluids;
import net.mcreator.harranmaster.init.HarranMasterModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing forms share one set of properties: the fluid type, both forms, the
 * bucket and the liquid block, each looked up only when first needed.
 */
public abstract class MullermilchFluid {
	/**
	 * Every part is a supplier, so this builds before the registries fill. The block must be a
	 * LiquidBlock, or the cast fails on first lookup.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HarranMasterModFluidTypes.MULLERMILCH_TYPE.get(),
			() -> HarranMasterModFluids.MULLERMILCH.get(), () -> HarranMasterModFluids.FLOWING_MULLERMILCH.get())
			.bucket(() -> HarranMasterModItems.MULLERMILCH_BUCKET.get()).block(() -> (LiquidBlock) HarranMasterModBlocks.MULLERMILCH.get());

	/**
	 * Both forms pass the same PROPERTIES, so each one names the other.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
