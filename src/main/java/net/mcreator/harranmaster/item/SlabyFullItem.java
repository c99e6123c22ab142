/*
 * A plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.harranmaster.item;

import net.minecraft.world.item.Item;

public class SlabyFullItem extends Item {
	public SlabyFullItem() {
		super(new Item.Properties());
	}
}
