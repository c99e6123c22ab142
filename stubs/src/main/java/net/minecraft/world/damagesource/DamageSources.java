// Stand-in for the host's class (Minecraft 1.20.1 / Forge 47): only what this mod calls, not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269075_(Player player) {
		return new DamageSource(player, player);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(mob, mob);
	}

	public DamageSource m_269264_() {
		return new DamageSource(null, null);
	}
}
