package net.mcreator.harranmaster.item;

import net.minecraft.world.item.Item;

/**
 * One armour set: each piece is its own nested item class, registered under its own id.
 */
public abstract class UranArmorItem extends Item {
	public UranArmorItem() {
		super(new Item.Properties());
	}

	/**
	 * Each piece has only the implicit constructor, which calls UranArmorItem() and its default
	 * properties.
	 */
	public static class Helmet extends UranArmorItem {
	}

	public static class Chestplate extends UranArmorItem {
	}

	public static class Leggings extends UranArmorItem {
	}

	public static class Boots extends UranArmorItem {
	}
}
