/*
 * A plain item with default properties; nothing is overridden beyond the base.
 */
package net.mcreator.harranmaster.item;

import net.minecraft.world.item.Item;

public class DebiliumToolsSwordItem extends Item {
	public DebiliumToolsSwordItem() {
		super(new Item.Properties());
	}
}
