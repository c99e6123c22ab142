package net.mcreator.harranmaster.item;

import net.minecraft.world.item.Item;

/**
 * One armour set: each piece is its own nested item class, registered under its own id.
 */
public abstract class KyleoZbrojaItem extends Item {
	/**
	 * The four nested pieces add nothing, so each one behaves as this plain item.
	 */
	public KyleoZbrojaItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends KyleoZbrojaItem {
	}

	public static class Chestplate extends KyleoZbrojaItem {
	}

	public static class Leggings extends KyleoZbrojaItem {
	}

	public static class Boots extends KyleoZbrojaItem {
	}
}
