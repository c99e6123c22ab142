/*
 * Checks registered content: the uranium ore's properties, block items and spawn eggs, sounds and
 * paintings, the mod's creative tab and vanilla tab contents, and the skin trader's point of
 * interest and trades. Each test loads the game with TestGame.get() and then reads registries or
 * calls the mod's event handlers directly with events built by hand, so the handlers are also
 * checked on cases they must leave alone.
 */
package net.mcreator.harranmaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.mcreator.harranmaster.init.HarranMasterModBlocks;
import net.mcreator.harranmaster.init.HarranMasterModItems;
import net.mcreator.harranmaster.init.HarranMasterModPaintings;
import net.mcreator.harranmaster.init.HarranMasterModTabs;
import net.mcreator.harranmaster.init.HarranMasterModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class RegistriesTest {
	@Test
	void uraniumOreGivesFifteenEverywhereAndNeedsItsTool() {
		TestGame.get();
		Block ore = HarranMasterModBlocks.URAN_ORE.get();
		BlockState state = ore.m_49966_();
		// Two far-apart positions, one at y 200, must both give 15, so the value does not depend
		// on where the ore is.
		for (BlockPos pos : List.of(new BlockPos(0, 0, 0), new BlockPos(-30, 200, 7)))
			assertEquals(15, ore.m_7753_(state, TestGame.overworld(), pos));
		// Both values are compared exactly as floats: 30 from the state and 31.547867576286925
		// from the block.
		assertEquals(30f, state.m_60800_(TestGame.overworld(), BlockPos.m_274561_(0, 0, 0)));
		assertEquals(31.547867576286925f, ore.m_7325_());
		// The ore must give true for m_60834_ while the uranium block gives false.
		assertTrue(state.m_60834_());
		assertFalse(HarranMasterModBlocks.URAN_BLOCK.get().m_49966_().m_60834_());
	}

	@Test
	void blockItemsSitUnderTheirBlocksAndEggsStandForTheirTypes() {
		TestGame.get();
		int blockItems = 0, eggs = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			// Only block items in the mod's namespace are counted; each must share its block's id
			// and be the item that block's m_5456_ returns.
			if (item instanceof BlockItem blockItem && id.m_135827_().equals("harran_master")) {
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
				assertSame(item, blockItem.m_40614_().m_5456_());
				blockItems++;
			} else if (item instanceof ForgeSpawnEggItem egg) {
				// Egg ids become entity ids by dropping "_spawn_egg", e.g. kajl_spawn_egg gives
				// harran_master:kajl; the egg found for that type must be this very egg.
				ResourceLocation type = new ResourceLocation("harran_master", id.m_135815_().replace("_spawn_egg", ""));
				assertSame(egg, SpawnEggItem.m_43213_(ForgeRegistries.ENTITY_TYPES.getValue(type)), id.toString());
				eggs++;
			}
		}
		// 37 blocks against 34 block items leaves three blocks without an item of their own, the
		// portal among them; 17 eggs for 18 types leaves one type without an egg.
		assertEquals(34, blockItems);
		assertEquals(17, eggs);
		SpawnEggItem kajl = (SpawnEggItem) HarranMasterModItems.KAJL_SPAWN_EGG.get();
		// The two colours are compared as signed ints for index 0 and index 1.
		assertEquals(-13261, kajl.m_43211_(0));
		assertEquals(-154, kajl.m_43211_(1));
		// The portal block must map to Items.f_41852_ rather than to an item of the mod.
		assertSame(Items.f_41852_, HarranMasterModBlocks.MULLERMILCHDIMENSION_PORTAL.get().m_5456_());
	}

	@Test
	void soundsAndPaintings() {
		TestGame.get();
		assertEquals(20, ForgeRegistries.SOUND_EVENTS.getValues().size());
		// Each sound's m_11660_ location must equal the key it is registered under.
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			assertEquals(ForgeRegistries.SOUND_EVENTS.getKey(sound), sound.m_11660_());
		for (PaintingVariant painting : ForgeRegistries.PAINTING_VARIANTS) {
			boolean big = painting == HarranMasterModPaintings.KEYDROPLOGOBIG.get();
			// m_218908_ must be 32 for KEYDROPLOGOBIG and 16 for every other painting; m_218909_
			// is 16 for all.
			assertEquals(big ? 32 : 16, painting.m_218908_());
			assertEquals(16, painting.m_218909_());
		}
		assertEquals(6, ForgeRegistries.PAINTING_VARIANTS.getValues().size());
	}

	@Test
	void creativeTabsGetTheirEntries() {
		TestGame.get();
		CreativeModeTab tab = HarranMasterModTabs.HARRANMASTERDLC.get();
		assertEquals("item_group.harran_master.harranmasterdlc", tab.m_40786_().getString());
		assertSame(HarranMasterModItems.WSZYSTKIEGONAJLEPSZEGO.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		List<ItemStack> entries = List.copyOf(tab.m_260957_());
		// 104 entries in a fixed order: index 0 is the drzewo_upo_wood block item, index 1 the
		// paua kylea item and index 103 the brecken spawn egg.
		assertEquals(104, entries.size());
		assertSame(HarranMasterModBlocks.DRZEWO_UPO_WOOD.get().m_5456_(), entries.get(0).m_41720_());
		assertSame(HarranMasterModItems.PAUA_KYLEA.get(), entries.get(1).m_41720_());
		assertSame(HarranMasterModItems.BRECKEN_SPAWN_EGG.get(), entries.get(103).m_41720_());
		// Expected contents sizes of five vanilla tabs after loading, e.g. 19 for the first key;
		// the key text is the failure message.
		Map<ResourceKey<CreativeModeTab>, Integer> vanilla = Map.of(CreativeModeTabs.f_256788_, 19, CreativeModeTabs.f_256776_, 2, CreativeModeTabs.f_256797_, 9,
				CreativeModeTabs.f_256869_, 5, CreativeModeTabs.f_256968_, 1);
		vanilla.forEach((key, count) -> assertEquals(count, ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_()).m_260957_().size(), key.toString()));
		List<ItemStack> added = new ArrayList<>();
		ResourceKey<CreativeModeTab> spawnEggs = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("spawn_eggs"));
		// A hand-built event for the spawn_eggs tab must receive nothing from
		// buildTabContentsVanilla.
		HarranMasterModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(spawnEggs, added::add));
		assertTrue(added.isEmpty());
	}

	@Test
	void skinTraderOffersItsListingsByLevel() {
		TestGame.get();
		VillagerProfession trader = HarranMasterModVillagerProfessions.CS_2SKINTRADER.get();
		// The POI's states must be exactly all states of the vicecase block, and the profession's
		// predicate must accept that POI's holder.
		assertEquals(ImmutableSet.copyOf(HarranMasterModBlocks.VICECASE.get().m_49965_().m_61056_()), HarranMasterModVillagerProfessions.CS_2SKINTRADER_POI.get().f_27325_());
		assertTrue(trader.f_219628_().test(ForgeRegistries.POI_TYPES.getHolder(HarranMasterModVillagerProfessions.CS_2SKINTRADER_POI.getId()).orElseThrow()));
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(trader);
		// Levels 1 to 5 must hold 6, 4, 2, 2 and 1 listings, 15 in all.
		assertEquals(List.of(6, 4, 2, 2, 1), trades.values().stream().map(List::size).toList());
		// Keyed by item id so items compare in a stable order; put keeps the last cost if an item
		// appears twice.
		Map<Item, Integer> emeralds = new TreeMap<>((a, b) -> ForgeRegistries.ITEMS.getKey(a).compareTo(ForgeRegistries.ITEMS.getKey(b)));
		for (List<VillagerTrades.ItemListing> level : trades.values())
			for (VillagerTrades.ItemListing listing : level) {
				// Each listing is turned into an offer with a null entity and a new random source.
				MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
				// Every offer must have m_45373_ 10, m_45379_ 5 and m_45378_ 0.05.
				assertEquals(10, offer.m_45373_());
				assertEquals(5, offer.m_45379_());
				assertEquals(0.05f, offer.m_45378_());
				// Only offers whose m_45368_ item is Items.f_42616_ are recorded, keyed by the
				// m_45358_ item with that stack's count.
				if (offer.m_45368_().m_41720_() == Items.f_42616_)
					emeralds.put(offer.m_45358_().m_41720_(), offer.m_45368_().m_41613_());
			}
		assertEquals(12, emeralds.get(HarranMasterModItems.TALONKNIGE.get()));
		assertEquals(17, emeralds.get(HarranMasterModItems.KARAMBITCOSTAM.get()));
		assertEquals(20, emeralds.get(HarranMasterModItems.JADE.get()));
		// The level-5 listing uses uran dust, so the other 14 listings must all use Items.f_42616_
		// with 14 distinct items.
		assertEquals(14, emeralds.size());
		MerchantOffer master = trades.get(5).get(0).m_213663_(null, RandomSource.m_216327_());
		assertSame(HarranMasterModItems.AWP_2.get(), master.m_45358_().m_41720_());
		assertSame(HarranMasterModItems.URAN_DUST.get(), master.m_45368_().m_41720_());
		assertEquals(1, master.m_45368_().m_41613_());

		// A different profession with empty levels 1 and 5 must keep them empty, so registerTrades
		// adds listings only for its own profession.
		Map<Integer, List<VillagerTrades.ItemListing>> other = new TreeMap<>(Map.of(1, new ArrayList<>(), 5, new ArrayList<>()));
		net.mcreator.harranmaster.init.HarranMasterModTrades.registerTrades(new VillagerTradesEvent(other, new VillagerProfession("farmer", h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(other.values().stream().allMatch(List::isEmpty));
	}
}
