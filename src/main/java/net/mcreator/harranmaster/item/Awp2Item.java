/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.harranmaster.item;

import net.minecraft.world.item.Item;

public class Awp2Item extends Item {
	public Awp2Item() {
		super(new Item.Properties());
	}
}
