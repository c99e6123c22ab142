/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.harranmaster.item;

import net.minecraft.world.item.Item;

public class M9bayonetgammadopplerItem extends Item {
	public M9bayonetgammadopplerItem() {
		super(new Item.Properties());
	}
}
