// Stand-in for the host's class (Minecraft 1.20.1 / Forge 47): only what this mod calls, not the game's code.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/** Pours the fluid's source into the empty spot beside the clicked face and hands back an empty bucket. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The game pours on use with a ray trace and keeps creative buckets full.
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		if (!level.m_5776_()) {
			level.m_46597_(pos, getFluid().m_76145_().m_76188_());
			if (context.m_43723_() != null)
				context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
