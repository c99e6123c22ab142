/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.harranmaster.item;

import net.minecraft.world.item.Item;

public class SikjeraItem extends Item {
	public SikjeraItem() {
		super(new Item.Properties());
	}
}
