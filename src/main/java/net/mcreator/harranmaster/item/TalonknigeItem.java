/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.harranmaster.item;

import net.minecraft.world.item.Item;

public class TalonknigeItem extends Item {
	public TalonknigeItem() {
		super(new Item.Properties());
	}
}
