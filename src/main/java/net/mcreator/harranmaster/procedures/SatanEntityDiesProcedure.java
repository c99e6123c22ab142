package net.mcreator.harranmaster.procedures;

import net.mcreator.harranmaster.init.HarranMasterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Runs when Satan dies: a player who killed it receives one diabelska moc.
 */
public class SatanEntityDiesProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// A death with no source entity, such as generic damage, grants nothing.
		if (entity == null || sourceentity == null)
			return;
		// Only player killers are rewarded; any other killer gets nothing.
		if (sourceentity instanceof Player player)
			player.m_150109_().m_36054_(new ItemStack(HarranMasterModItems.DIABELSKA_MOC.get()));
	}
}
