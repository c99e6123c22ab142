/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.harranmaster.item;

import net.minecraft.world.item.Item;

public class ZlyoplatekItem extends Item {
	public ZlyoplatekItem() {
		super(new Item.Properties());
	}
}
