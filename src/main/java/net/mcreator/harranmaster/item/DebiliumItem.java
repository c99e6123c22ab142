/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.harranmaster.item;

import net.minecraft.world.item.Item;

public class DebiliumItem extends Item {
	public DebiliumItem() {
		super(new Item.Properties());
	}
}
