/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.harranmaster.item;

import net.minecraft.world.item.Item;

public class UranAxeItem extends Item {
	public UranAxeItem() {
		super(new Item.Properties());
	}
}
