package net.mcreator.harranmaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * A shield: used like the vanilla one, so the "blocking" property given to it on the client
 * switches while it is held up.
 */
public class TarczeItem extends ShieldItem {
	/**
	 * Default properties; the blocking behaviour all comes from the inherited ShieldItem.
	 */
	public TarczeItem() {
		super(new Item.Properties());
	}
}
