// Stand-in for the host's class (Minecraft 1.20.1 / Forge 47): only what this mod calls, not the game's code.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
