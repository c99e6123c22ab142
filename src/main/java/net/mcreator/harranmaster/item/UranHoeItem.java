/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.harranmaster.item;

import net.minecraft.world.item.Item;

public class UranHoeItem extends Item {
	public UranHoeItem() {
		super(new Item.Properties());
	}
}
