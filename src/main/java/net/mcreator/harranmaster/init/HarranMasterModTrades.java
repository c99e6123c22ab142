/*
 * Adds fifteen fixed villager trades to one custom profession, CS_2SKINTRADER, spread over trade
 * levels 1 to 5. Forge posts VillagerTradesEvent once per profession, and the handler checks the
 * profession before appending BasicItemListing offers to the list for a level, so other
 * professions are left as they are. In fourteen offers the villager takes one mod item and pays
 * out Items.f_42616_, and in the last it pays one URAN_DUST.
 */
package net.mcreator.harranmaster.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.FORGE is needed because VillagerTradesEvent is posted on the Forge event bus, not on the mod
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HarranMasterModTrades {
	/**
	 * Runs once per profession while trades are gathered. Each block repeats the profession check
	 * and adds one offer, so an offer can be dropped or moved to another level by editing its own
	 * block. The per-level counts are 6 at level 1, 4 at level 2, 2 at level 3, 2 at level 4 and 1
	 * at level 5.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Start of CS_2SKINTRADER trades
		{
			if (event.getType() == HarranMasterModVillagerProfessions.CS_2SKINTRADER.get()) {
				// BasicItemListing takes the price stack first and the sold stack second, so the
				// villager asks for one TALONKNIGE and hands back 12 of Items.f_42616_. The 10 is
				// the number of uses before the offer locks, 5 is the villager experience per
				// trade and 0.05 is the price multiplier. get(1) returns the level 1 list from a
				// map that holds lists for levels 1 to 5.
				event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HarranMasterModItems.TALONKNIGE.get()), new ItemStack(Items.f_42616_, 12), 10, 5, 0.05f));
			}
		}
		{
			if (event.getType() == HarranMasterModVillagerProfessions.CS_2SKINTRADER.get()) {
				event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HarranMasterModItems.DSDAD.get()), new ItemStack(Items.f_42616_, 12), 10, 5, 0.05f));
			}
		}
		{
			if (event.getType() == HarranMasterModVillagerProfessions.CS_2SKINTRADER.get()) {
				event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HarranMasterModItems.BAGNETLO.get()), new ItemStack(Items.f_42616_, 12), 10, 5, 0.05f));
			}
		}
		{
			if (event.getType() == HarranMasterModVillagerProfessions.CS_2SKINTRADER.get()) {
				event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HarranMasterModItems.GAN.get()), new ItemStack(Items.f_42616_, 12), 10, 5, 0.05f));
			}
		}
		{
			if (event.getType() == HarranMasterModVillagerProfessions.CS_2SKINTRADER.get()) {
				// From here the level 2 offers begin, and the payout rises to 13 or 14 of
				// Items.f_42616_.
				event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HarranMasterModItems.SHADA.get()), new ItemStack(Items.f_42616_, 14), 10, 5, 0.05f));
			}
		}
		{
			if (event.getType() == HarranMasterModVillagerProfessions.CS_2SKINTRADER.get()) {
				event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HarranMasterModItems.HIHIHIH.get()), new ItemStack(Items.f_42616_, 13), 10, 5, 0.05f));
			}
		}
		{
			if (event.getType() == HarranMasterModVillagerProfessions.CS_2SKINTRADER.get()) {
				event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HarranMasterModItems.VICE.get()), new ItemStack(Items.f_42616_, 14), 10, 5, 0.05f));
			}
		}
		{
			if (event.getType() == HarranMasterModVillagerProfessions.CS_2SKINTRADER.get()) {
				event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HarranMasterModItems.AWP_1.get()), new ItemStack(Items.f_42616_, 14), 10, 5, 0.05f));
			}
		}
		{
			if (event.getType() == HarranMasterModVillagerProfessions.CS_2SKINTRADER.get()) {
				// Level 3 offer, paying 17.
				event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HarranMasterModItems.DADADA.get()), new ItemStack(Items.f_42616_, 17), 10, 5, 0.05f));
			}
		}
		{
			if (event.getType() == HarranMasterModVillagerProfessions.CS_2SKINTRADER.get()) {
				event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HarranMasterModItems.KARAMBITCOSTAM.get()), new ItemStack(Items.f_42616_, 17), 10, 5, 0.05f));
			}
		}
		{
			if (event.getType() == HarranMasterModVillagerProfessions.CS_2SKINTRADER.get()) {
				event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HarranMasterModItems.KARAMBITLORE.get()), new ItemStack(Items.f_42616_, 17), 10, 5, 0.05f));
			}
		}
		{
			if (event.getType() == HarranMasterModVillagerProfessions.CS_2SKINTRADER.get()) {
				// Level 4 offers pay 20, the highest count of Items.f_42616_ in this handler.
				event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HarranMasterModItems.AWP_3.get()), new ItemStack(Items.f_42616_, 20), 10, 5, 0.05f));
			}
		}
		{
			if (event.getType() == HarranMasterModVillagerProfessions.CS_2SKINTRADER.get()) {
				event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HarranMasterModItems.JADE.get()), new ItemStack(Items.f_42616_, 20), 10, 5, 0.05f));
			}
		}
		{
			if (event.getType() == HarranMasterModVillagerProfessions.CS_2SKINTRADER.get()) {
				event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HarranMasterModItems.KARAMBITTIGERTOOTH.get()), new ItemStack(Items.f_42616_, 20), 10, 5, 0.05f));
			}
		}
		{
			if (event.getType() == HarranMasterModVillagerProfessions.CS_2SKINTRADER.get()) {
				// This is the only level 5 offer and the only one that pays out a mod item. The
				// ItemStack has no count given, so it pays one URAN_DUST for one AWP_2.
				event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HarranMasterModItems.AWP_2.get()), new ItemStack(HarranMasterModItems.URAN_DUST.get()), 10, 5, 0.05f));
			}
		}
		// End of CS_2SKINTRADER trades
	}
}
