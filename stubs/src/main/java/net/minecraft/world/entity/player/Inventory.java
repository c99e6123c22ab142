// Stand-in for the host's class (Minecraft 1.20.1 / Forge 47): only what this mod calls, not the game's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** The player's stacks, in the order they were added. */
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	/**
	 * Appends without merging or a slot limit, unlike the game.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		f_35974_.add(stack);
		return true;
	}

	public int m_18947_(Item item) {
		return f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
