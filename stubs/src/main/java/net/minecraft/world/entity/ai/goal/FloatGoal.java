// Stand-in for the host's class (Minecraft 1.20.1 / Forge 47): only what this mod calls, not the game's code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/**
 * Ignores the mob, unlike the game, which also lets its navigation float.
 */
public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
