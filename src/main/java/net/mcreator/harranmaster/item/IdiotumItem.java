/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.harranmaster.item;

import net.minecraft.world.item.Item;

public class IdiotumItem extends Item {
	public IdiotumItem() {
		super(new Item.Properties());
	}
}
