/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.harranmaster.item;

import net.minecraft.world.item.Item;

public class DsdadItem extends Item {
	public DsdadItem() {
		super(new Item.Properties());
	}
}
