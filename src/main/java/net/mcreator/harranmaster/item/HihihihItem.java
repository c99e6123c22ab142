/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.harranmaster.item;

import net.minecraft.world.item.Item;

public class HihihihItem extends Item {
	public HihihihItem() {
		super(new Item.Properties());
	}
}
