// Stand-in for the host's class (Minecraft 1.20.1 / Forge 47): only what this mod calls, not the game's code.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	protected static final Map<EntityType<?>, SpawnEggItem> f_43201_ = new IdentityHashMap<>();
	private final int backgroundColor;
	private final int highlightColor;

	/**
	 * Puts no entity type in the map, unlike the game.
	 */
	public SpawnEggItem(int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public int m_43211_(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	public static SpawnEggItem m_43213_(EntityType<?> type) {
		return f_43201_.get(type);
	}
}
