/*
 * An item that, when used on a block, sets the registered mullermilch dimension portal block in
 * the space beside the clicked face.
 */
package net.mcreator.harranmaster.item;

import net.mcreator.harranmaster.init.HarranMasterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MullermilchdimensionItem extends Item {
	public MullermilchdimensionItem() {
		super(new Item.Properties());
	}

	/**
	 * Puts the dimension's portal block on the clicked face, when that spot is empty.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the neighbour across the clicked face; for example, clicking the top of a
		// block at height 64 targets height 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// With no player, or with anything already in the target space, the item fails and nothing
		// is replaced.
		if (context.m_43723_() == null || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, HarranMasterModBlocks.MULLERMILCHDIMENSION_PORTAL.get().m_49966_());
		// Reports success on the client and consume on the server, so only the client shows the
		// arm swing.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
