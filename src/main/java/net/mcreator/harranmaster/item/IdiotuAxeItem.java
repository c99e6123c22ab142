/*
 * A plain item with default properties; nothing is overridden beyond the base.
 */
package net.mcreator.harranmaster.item;

import net.minecraft.world.item.Item;

public class IdiotuAxeItem extends Item {
	public IdiotuAxeItem() {
		super(new Item.Properties());
	}
}
