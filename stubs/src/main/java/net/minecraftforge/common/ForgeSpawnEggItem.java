// Stand-in for the host's class (Minecraft 1.20.1 / Forge 47): only what this mod calls, not the game's code.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

/** The egg's entity type is only known once entity types are registered, so it is looked up then. */
public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(backgroundColor, highlightColor, props);
		this.typeSupplier = type;
	}

	/** Run by the loader at common setup, as Forge maps each egg to its type. */
	public static void mapEggs(Iterable<Item> items) {
		for (Item item : items)
			if (item instanceof ForgeSpawnEggItem egg)
				f_43201_.put(egg.typeSupplier.get(), egg);
	}
}
