/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.harranmaster.item;

import net.minecraft.world.item.Item;

public class SuroweDzondroItem extends Item {
	public SuroweDzondroItem() {
		super(new Item.Properties());
	}
}
