/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.harranmaster.item;

import net.minecraft.world.item.Item;

public class KarambitcostamItem extends Item {
	public KarambitcostamItem() {
		super(new Item.Properties());
	}
}
