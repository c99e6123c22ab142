package net.mcreator.harranmaster.item;

import net.mcreator.harranmaster.entity.KotficzkaEntity;
import net.mcreator.harranmaster.init.HarranMasterModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KotficzkatoolItem extends Item {
	public KotficzkatoolItem() {
		super(new Item.Properties());
	}

	/**
	 * On the server, shoots a kotficzka from the player's eyes the way the player looks; the
	 * client only shows the use.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawns only on the server; clients get the entity through its spawn packet.
		if (!world.m_5776_()) {
			KotficzkaEntity projectile = new KotficzkaEntity(HarranMasterModEntities.KOTFICZKA.get(), entity, world);
			// 1.5 sets the launch speed and 1.0 the spread.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1.0f);
			world.m_7967_(projectile);
		}
		// The stack is handed back unchanged, so shooting uses nothing up.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
