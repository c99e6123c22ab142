// Stand-in for the host's class (Minecraft 1.20.1 / Forge 47): only what this mod calls, not the game's code.
package net.minecraft.world.entity.ai.goal;

/** The stand-in runs no AI: a goal only records what it was given. */
public abstract class Goal {
}
