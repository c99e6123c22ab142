/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.harranmaster.item;

import net.minecraft.world.item.Item;

public class KarambitloreItem extends Item {
	public KarambitloreItem() {
		super(new Item.Properties());
	}
}
