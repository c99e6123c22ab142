/*
 * Registers one custom creative-mode tab under the harran_master namespace and fills it with mod
 * items and blocks. It also places further mod entries into several vanilla tabs. The custom tab
 * is declared through a DeferredRegister whose builder lambdas call .get() on holders from
 * HarranMasterModItems and HarranMasterModBlocks only when the game builds the tab. The vanilla
 * additions come from a static handler on the mod event bus. That handler receives one build event
 * per tab and picks its entries by comparing the tab key. Blocks are always passed as their item
 * form through m_5456_.
 */
package net.mcreator.harranmaster.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarranMasterModTabs {
	/**
	 * Holds the tab definitions under the harran_master namespace. Nothing in it takes effect
	 * until REGISTRY is registered with the mod event bus, and that has to happen before the tab
	 * registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "harran_master");
	/**
	 * The id harranmasterdlc gives the full key harran_master:harranmasterdlc, and the title is a
	 * translatable key, so its shown text comes from the language files. Both the icon and the
	 * contents are lambdas so that the item and block holders are read only when the tab is built.
	 * Calling .get() on them while this static field initialises would fail, because the items are
	 * not registered yet at that point.
	 */
	public static final RegistryObject<CreativeModeTab> HARRANMASTERDLC = REGISTRY.register("harranmasterdlc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.harran_master.harranmasterdlc")).m_257737_(() -> new ItemStack(HarranMasterModItems.WSZYSTKIEGONAJLEPSZEGO.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted, so moving a line here
				// moves the item in the tab. Blocks go through m_5456_ to hand over their item,
				// while holders from HarranMasterModItems are passed as they are. Accepting the
				// same item twice makes the tab build throw, so each entry has to appear once in
				// this list.
				tabData.m_246326_(HarranMasterModBlocks.DRZEWO_UPO_WOOD.get().m_5456_());
				tabData.m_246326_(HarranMasterModItems.PAUA_KYLEA.get());
				tabData.m_246326_(HarranMasterModItems.SERCE_KYLEA.get());
				tabData.m_246326_(HarranMasterModItems.KAJL_SPAWN_EGG.get());
				tabData.m_246326_(HarranMasterModItems.MULLERMILCH_BUCKET.get());
				tabData.m_246326_(HarranMasterModItems.OMEGAPAUA.get());
				tabData.m_246326_(HarranMasterModItems.PIWNICZAN_SPAWN_EGG.get());
				tabData.m_246326_(HarranMasterModItems.KROPCIO_SPAWN_EGG.get());
				tabData.m_246326_(HarranMasterModItems.KRZYS_SPAWN_EGG.get());
				tabData.m_246326_(HarranMasterModItems.DZISUS_SPAWN_EGG.get());
				tabData.m_246326_(HarranMasterModItems.KIKOF.get());
				tabData.m_246326_(HarranMasterModItems.UPOOWOC.get());
				tabData.m_246326_(HarranMasterModBlocks.UPOOWOCE.get().m_5456_());
				tabData.m_246326_(HarranMasterModItems.OPLATEK.get());
				tabData.m_246326_(HarranMasterModBlocks.JEZUSMYSTERYBOX.get().m_5456_());
				tabData.m_246326_(HarranMasterModItems.KRUCYFIKS.get());
				tabData.m_246326_(HarranMasterModItems.IDIOTUM.get());
				tabData.m_246326_(HarranMasterModBlocks.IDIOTUM_ORE.get().m_5456_());
				tabData.m_246326_(HarranMasterModBlocks.IDIOTUM_BLOCK.get().m_5456_());
				tabData.m_246326_(HarranMasterModItems.DEBILIUM.get());
				tabData.m_246326_(HarranMasterModBlocks.DEBILIUM_ORE.get().m_5456_());
				tabData.m_246326_(HarranMasterModBlocks.DEBILIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(HarranMasterModItems.DEBILIUM_TOOLS_PICKAXE.get());
				tabData.m_246326_(HarranMasterModItems.DEBILIUM_TOOLS_AXE.get());
				tabData.m_246326_(HarranMasterModItems.DEBILIUM_TOOLS_SWORD.get());
				tabData.m_246326_(HarranMasterModItems.DEBILIUM_TOOLS_SHOVEL.get());
				tabData.m_246326_(HarranMasterModItems.DEBILIUM_TOOLS_HOE.get());
				tabData.m_246326_(HarranMasterModItems.DEBILIU_ARMOR_HELMET.get());
				tabData.m_246326_(HarranMasterModItems.DEBILIU_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HarranMasterModItems.DEBILIU_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HarranMasterModItems.DEBILIU_ARMOR_BOOTS.get());
				tabData.m_246326_(HarranMasterModItems.IDIOTU_PICKAXE.get());
				tabData.m_246326_(HarranMasterModItems.IDIOTU_AXE.get());
				tabData.m_246326_(HarranMasterModItems.IDIOTU_SWORD.get());
				tabData.m_246326_(HarranMasterModItems.IDIOTU_SHOVEL.get());
				tabData.m_246326_(HarranMasterModItems.IDIOTU_HOE.get());
				tabData.m_246326_(HarranMasterModItems.IDIOTUMS_ARMOR_HELMET.get());
				tabData.m_246326_(HarranMasterModItems.IDIOTUMS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HarranMasterModItems.IDIOTUMS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HarranMasterModItems.IDIOTUMS_ARMOR_BOOTS.get());
				// Every entry is added unconditionally, whatever the parameters argument carries,
				// so the tab shows the same list in every world and for every player.
				tabData.m_246326_(HarranMasterModItems.MURASAMA.get());
				tabData.m_246326_(HarranMasterModItems.JETSTREAMSAM_SPAWN_EGG.get());
				tabData.m_246326_(HarranMasterModItems.DIABLOCHAIR_SPAWN_EGG.get());
				tabData.m_246326_(HarranMasterModItems.KOTFICZKATOOL.get());
				tabData.m_246326_(HarranMasterModBlocks.SATANMYSTERYBOX.get().m_5456_());
				tabData.m_246326_(HarranMasterModItems.ZLYOPLATEK.get());
				tabData.m_246326_(HarranMasterModItems.SIKJERA.get());
				tabData.m_246326_(HarranMasterModItems.JADE.get());
				tabData.m_246326_(HarranMasterModItems.M_9BAYONETGAMMADOPPLER.get());
				tabData.m_246326_(HarranMasterModItems.KARAMBITLORE.get());
				tabData.m_246326_(HarranMasterModItems.VICE.get());
				tabData.m_246326_(HarranMasterModItems.M_9BAYONETDOPPLER.get());
				tabData.m_246326_(HarranMasterModItems.KARAMBITTIGERTOOTH.get());
				tabData.m_246326_(HarranMasterModItems.KARAMBITCOSTAM.get());
				tabData.m_246326_(HarranMasterModItems.TALONKNIGE.get());
				tabData.m_246326_(HarranMasterModItems.BAGNETLO.get());
				tabData.m_246326_(HarranMasterModItems.FLIPKKK.get());
				tabData.m_246326_(HarranMasterModItems.TALION.get());
				tabData.m_246326_(HarranMasterModItems.MARBC.get());
				tabData.m_246326_(HarranMasterModItems.FASFAS.get());
				tabData.m_246326_(HarranMasterModItems.TRRARA.get());
				tabData.m_246326_(HarranMasterModItems.BOWIWIWI.get());
				tabData.m_246326_(HarranMasterModItems.DADADA.get());
				tabData.m_246326_(HarranMasterModItems.GAN.get());
				tabData.m_246326_(HarranMasterModItems.DSDAD.get());
				tabData.m_246326_(HarranMasterModItems.SHADA.get());
				tabData.m_246326_(HarranMasterModItems.FFFF.get());
				tabData.m_246326_(HarranMasterModItems.HIHIHIH.get());
				// AWP_1, AWP_2 and AWP_3 are separate holders and each takes its own slot; the
				// order here is also the order they show in.
				tabData.m_246326_(HarranMasterModItems.AWP_1.get());
				tabData.m_246326_(HarranMasterModItems.AWP_2.get());
				tabData.m_246326_(HarranMasterModItems.AWP_3.get());
				tabData.m_246326_(HarranMasterModItems.NOZOZOZO.get());
				tabData.m_246326_(HarranMasterModBlocks.VICECASE.get().m_5456_());
				tabData.m_246326_(HarranMasterModItems.SATAN_SPAWN_EGG.get());
				tabData.m_246326_(HarranMasterModItems.HAZARDZISTA_SPAWN_EGG.get());
				tabData.m_246326_(HarranMasterModItems.BIGKROPCIO_SPAWN_EGG.get());
				tabData.m_246326_(HarranMasterModItems.KRUCYFIKSANTY.get());
				tabData.m_246326_(HarranMasterModItems.MULLERMILCHDIMENSION.get());
				tabData.m_246326_(HarranMasterModBlocks.FOOD_BLOCK.get().m_5456_());
				tabData.m_246326_(HarranMasterModItems.MJECZ.get());
				tabData.m_246326_(HarranMasterModItems.UOPATA.get());
				tabData.m_246326_(HarranMasterModBlocks.BIGBLOCKMYSTERYBOX.get().m_5456_());
				tabData.m_246326_(HarranMasterModItems.RZELASO.get());
				tabData.m_246326_(HarranMasterModBlocks.CZYSCIECMYSTERYBOX.get().m_5456_());
				tabData.m_246326_(HarranMasterModItems.WSZYSTKIEGOSREDNIEGOO.get());
				tabData.m_246326_(HarranMasterModItems.NEUTRALNYOPLATEK.get());
				tabData.m_246326_(HarranMasterModItems.SREDNIOK_SPAWN_EGG.get());
				tabData.m_246326_(HarranMasterModItems.PENTRATOR.get());
				tabData.m_246326_(HarranMasterModItems.TARCZE.get());
				tabData.m_246326_(HarranMasterModBlocks.KEYBLOCK.get().m_5456_());
				tabData.m_246326_(HarranMasterModItems.BOSKAMOC.get());
				tabData.m_246326_(HarranMasterModItems.MOCNY_FULL.get());
				tabData.m_246326_(HarranMasterModItems.DIABELSKA_MOC.get());
				tabData.m_246326_(HarranMasterModItems.SLABY_FULL.get());
				tabData.m_246326_(HarranMasterModItems.MIESOZDELFINOCHODA.get());
				tabData.m_246326_(HarranMasterModItems.DELFINOCHOD_SPAWN_EGG.get());
				tabData.m_246326_(HarranMasterModItems.ROZLANY_URAN_BUCKET.get());
				tabData.m_246326_(HarranMasterModItems.RYBOCHOD_SPAWN_EGG.get());
				tabData.m_246326_(HarranMasterModItems.MUTAGENNY_KRET_SPAWN_EGG.get());
				tabData.m_246326_(HarranMasterModItems.PLYTAMUZYCZNA.get());
				tabData.m_246326_(HarranMasterModItems.DZONDROPTAK_SPAWN_EGG.get());
				tabData.m_246326_(HarranMasterModItems.SUROWE_DZONDRO.get());
				tabData.m_246326_(HarranMasterModItems.PIECZONE_DZONDRO.get());
				// This is the last accepted entry, so anything appended below it shows at the end
				// of the tab, ahead of nothing else.
				tabData.m_246326_(HarranMasterModItems.BRECKEN_SPAWN_EGG.get());
			})

					.withSearchBar().m_257652_());

	/**
	 * Called once for every creative tab being built, vanilla and modded alike. Keys that match no
	 * branch, including the harranmasterdlc tab, receive nothing here, so that tab's contents come
	 * only from the lambda above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which relies on the vanilla keys being shared constant
		// instances. Only the first matching branch runs, so an item meant for two tabs would need
		// to be listed under each key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The wood-set blocks of both tree types and the uran ore and block go into the tab
			// keyed f_256788_, in the order listed.
			tabData.m_246326_(HarranMasterModBlocks.DRZEWO_UPO_LOG.get().m_5456_());
			tabData.m_246326_(HarranMasterModBlocks.DRZEWO_UPO_PLANKS.get().m_5456_());
			tabData.m_246326_(HarranMasterModBlocks.DRZEWO_UPO_STAIRS.get().m_5456_());
			tabData.m_246326_(HarranMasterModBlocks.DRZEWO_UPO_SLAB.get().m_5456_());
			tabData.m_246326_(HarranMasterModBlocks.DRZEWO_UPO_FENCE.get().m_5456_());
			tabData.m_246326_(HarranMasterModBlocks.DRZEWO_UPO_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HarranMasterModBlocks.DRZEWO_UPO_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HarranMasterModBlocks.DRZEWO_UPO_BUTTON.get().m_5456_());
			tabData.m_246326_(HarranMasterModBlocks.DRZEWOMONDRE_WOOD.get().m_5456_());
			tabData.m_246326_(HarranMasterModBlocks.DRZEWOMONDRE_LOG.get().m_5456_());
			tabData.m_246326_(HarranMasterModBlocks.DRZEWOMONDRE_PLANKS.get().m_5456_());
			tabData.m_246326_(HarranMasterModBlocks.DRZEWOMONDRE_STAIRS.get().m_5456_());
			tabData.m_246326_(HarranMasterModBlocks.DRZEWOMONDRE_SLAB.get().m_5456_());
			tabData.m_246326_(HarranMasterModBlocks.DRZEWOMONDRE_FENCE.get().m_5456_());
			tabData.m_246326_(HarranMasterModBlocks.DRZEWOMONDRE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HarranMasterModBlocks.DRZEWOMONDRE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HarranMasterModBlocks.DRZEWOMONDRE_BUTTON.get().m_5456_());
			tabData.m_246326_(HarranMasterModBlocks.URAN_ORE.get().m_5456_());
			tabData.m_246326_(HarranMasterModBlocks.URAN_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only the two leaves blocks go to the f_256776_ tab; every other block of the same
			// two wood sets stays in the branch above.
			tabData.m_246326_(HarranMasterModBlocks.DRZEWO_UPO_LEAVES.get().m_5456_());
			tabData.m_246326_(HarranMasterModBlocks.DRZEWOMONDRE_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The armour pieces of two material sets and URAN_SWORD go to f_256797_, while the
			// other uran tools go to the next branch, so that set is split across two tabs.
			tabData.m_246326_(HarranMasterModItems.KYLEO_ZBROJA_HELMET.get());
			tabData.m_246326_(HarranMasterModItems.KYLEO_ZBROJA_CHESTPLATE.get());
			tabData.m_246326_(HarranMasterModItems.KYLEO_ZBROJA_LEGGINGS.get());
			tabData.m_246326_(HarranMasterModItems.KYLEO_ZBROJA_BOOTS.get());
			tabData.m_246326_(HarranMasterModItems.URAN_SWORD.get());
			tabData.m_246326_(HarranMasterModItems.URAN_ARMOR_HELMET.get());
			tabData.m_246326_(HarranMasterModItems.URAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HarranMasterModItems.URAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HarranMasterModItems.URAN_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// GYATTOBOJCA and four uran tools go to f_256869_.
			tabData.m_246326_(HarranMasterModItems.GYATTOBOJCA.get());
			tabData.m_246326_(HarranMasterModItems.URAN_PICKAXE.get());
			tabData.m_246326_(HarranMasterModItems.URAN_AXE.get());
			tabData.m_246326_(HarranMasterModItems.URAN_SHOVEL.get());
			tabData.m_246326_(HarranMasterModItems.URAN_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// A single entry for the f_256968_ tab. The same URAN_DUST holder is the item a
			// villager pays out in HarranMasterModTrades.
			tabData.m_246326_(HarranMasterModItems.URAN_DUST.get());
		}
	}
}
