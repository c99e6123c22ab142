/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.harranmaster.item;

import net.minecraft.world.item.Item;

public class KarambittigertoothItem extends Item {
	public KarambittigertoothItem() {
		super(new Item.Properties());
	}
}
