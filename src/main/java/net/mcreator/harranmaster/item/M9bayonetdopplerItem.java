/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.harranmaster.item;

import net.minecraft.world.item.Item;

public class M9bayonetdopplerItem extends Item {
	public M9bayonetdopplerItem() {
		super(new Item.Properties());
	}
}
