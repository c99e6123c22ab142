/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.harranmaster.item;

import net.minecraft.world.item.Item;

public class UranShovelItem extends Item {
	public UranShovelItem() {
		super(new Item.Properties());
	}
}
