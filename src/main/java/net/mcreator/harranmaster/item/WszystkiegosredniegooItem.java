/*
 * A plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.harranmaster.item;

import net.minecraft.world.item.Item;

public class WszystkiegosredniegooItem extends Item {
	public WszystkiegosredniegooItem() {
		super(new Item.Properties());
	}
}
