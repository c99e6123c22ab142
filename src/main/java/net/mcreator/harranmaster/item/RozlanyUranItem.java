package net.mcreator.harranmaster.item;

import net.mcreator.harranmaster.init.HarranMasterModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * The bucket of the ROZLANY_URAN source fluid; a full bucket does not stack and leaves an empty bucket.
 */
public class RozlanyUranItem extends BucketItem {
	public RozlanyUranItem() {
		// Takes the registry object, not the fluid, so the fluid may register after this item.
		super(HarranMasterModFluids.ROZLANY_URAN, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
