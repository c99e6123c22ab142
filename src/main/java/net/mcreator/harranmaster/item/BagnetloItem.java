/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.harranmaster.item;

import net.minecraft.world.item.Item;

public class BagnetloItem extends Item {
	public BagnetloItem() {
		super(new Item.Properties());
	}
}
