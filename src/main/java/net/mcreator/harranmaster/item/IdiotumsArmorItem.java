package net.mcreator.harranmaster.item;

import net.minecraft.world.item.Item;

/**
 * One armour set: each piece is its own nested item class, registered under its own id.
 */
public abstract class IdiotumsArmorItem extends Item {
	/**
	 * The four nested pieces add nothing, so each one behaves as this plain item.
	 */
	public IdiotumsArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends IdiotumsArmorItem {
	}

	public static class Chestplate extends IdiotumsArmorItem {
	}

	public static class Leggings extends IdiotumsArmorItem {
	}

	public static class Boots extends IdiotumsArmorItem {
	}
}
