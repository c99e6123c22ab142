// Stand-in for the host's class (Minecraft 1.20.1 / Forge 47): only what this mod calls, not the game's code.
package net.minecraftforge.network;

/**
 * Empty in this stub; Forge's message carries the entity's type, id, position and extra spawn
 * data.
 */
public class PlayMessages {
	/** The spawn message a client builds an entity from; nothing is sent here. */
	public static class SpawnEntity {
	}
}
