/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.harranmaster.item;

import net.minecraft.world.item.Item;

public class GyattobojcaItem extends Item {
	public GyattobojcaItem() {
		super(new Item.Properties());
	}
}
