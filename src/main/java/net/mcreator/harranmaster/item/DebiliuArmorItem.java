package net.mcreator.harranmaster.item;

import net.minecraft.world.item.Item;

/**
 * One armour set: each piece is its own nested item class, registered under its own id.
 */
public abstract class DebiliuArmorItem extends Item {
	/**
	 * The four nested pieces add nothing, so each one behaves as this plain item.
	 */
	public DebiliuArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends DebiliuArmorItem {
	}

	public static class Chestplate extends DebiliuArmorItem {
	}

	public static class Leggings extends DebiliuArmorItem {
	}

	public static class Boots extends DebiliuArmorItem {
	}
}
