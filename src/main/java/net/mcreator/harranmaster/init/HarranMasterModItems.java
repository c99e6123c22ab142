/*
 * Declares every item of the "harran_master" namespace as a lazily built entry in one shared
 * DeferredRegister, and on the client gives one of those items a model property. Most fields pass
 * a name and an item constructor to REGISTRY.register. The block helper instead takes a block's
 * RegistryObject and wraps that block in a plain BlockItem registered under a name taken from the
 * block's id. Spawn eggs build ForgeSpawnEggItem from entity RegistryObjects. None of the
 * suppliers runs while the class is being loaded; they run when Forge fires the item registry
 * event, and clientLoad reads TARCZE.get() only during client setup, after that event.
 */
package net.mcreator.harranmaster.init;

import net.mcreator.harranmaster.item.Awp1Item;
import net.mcreator.harranmaster.item.Awp2Item;
import net.mcreator.harranmaster.item.Awp3Item;
import net.mcreator.harranmaster.item.BagnetloItem;
import net.mcreator.harranmaster.item.BoskamocItem;
import net.mcreator.harranmaster.item.BowiwiwiItem;
import net.mcreator.harranmaster.item.DadadaItem;
import net.mcreator.harranmaster.item.DebiliuArmorItem;
import net.mcreator.harranmaster.item.DebiliumItem;
import net.mcreator.harranmaster.item.DebiliumToolsAxeItem;
import net.mcreator.harranmaster.item.DebiliumToolsHoeItem;
import net.mcreator.harranmaster.item.DebiliumToolsPickaxeItem;
import net.mcreator.harranmaster.item.DebiliumToolsShovelItem;
import net.mcreator.harranmaster.item.DebiliumToolsSwordItem;
import net.mcreator.harranmaster.item.DiabelskaMocItem;
import net.mcreator.harranmaster.item.DsdadItem;
import net.mcreator.harranmaster.item.FasfasItem;
import net.mcreator.harranmaster.item.FfffItem;
import net.mcreator.harranmaster.item.FlipkkkItem;
import net.mcreator.harranmaster.item.GanItem;
import net.mcreator.harranmaster.item.GyattobojcaItem;
import net.mcreator.harranmaster.item.HihihihItem;
import net.mcreator.harranmaster.item.IdiotuAxeItem;
import net.mcreator.harranmaster.item.IdiotuHoeItem;
import net.mcreator.harranmaster.item.IdiotuPickaxeItem;
import net.mcreator.harranmaster.item.IdiotuShovelItem;
import net.mcreator.harranmaster.item.IdiotuSwordItem;
import net.mcreator.harranmaster.item.IdiotumItem;
import net.mcreator.harranmaster.item.IdiotumsArmorItem;
import net.mcreator.harranmaster.item.JadeItem;
import net.mcreator.harranmaster.item.KarambitcostamItem;
import net.mcreator.harranmaster.item.KarambitloreItem;
import net.mcreator.harranmaster.item.KarambittigertoothItem;
import net.mcreator.harranmaster.item.KikofItem;
import net.mcreator.harranmaster.item.KotficzkatoolItem;
import net.mcreator.harranmaster.item.KrucyfiksItem;
import net.mcreator.harranmaster.item.KrucyfiksantyItem;
import net.mcreator.harranmaster.item.KyleoZbrojaItem;
import net.mcreator.harranmaster.item.M9bayonetdopplerItem;
import net.mcreator.harranmaster.item.M9bayonetgammadopplerItem;
import net.mcreator.harranmaster.item.MarbcItem;
import net.mcreator.harranmaster.item.MiesozdelfinochodaItem;
import net.mcreator.harranmaster.item.MjeczItem;
import net.mcreator.harranmaster.item.MocnyFullItem;
import net.mcreator.harranmaster.item.MullermilchItem;
import net.mcreator.harranmaster.item.MullermilchdimensionItem;
import net.mcreator.harranmaster.item.MurasamaItem;
import net.mcreator.harranmaster.item.NeutralnyoplatekItem;
import net.mcreator.harranmaster.item.NozozozoItem;
import net.mcreator.harranmaster.item.OmegapauaItem;
import net.mcreator.harranmaster.item.OplatekItem;
import net.mcreator.harranmaster.item.PauaKyleaItem;
import net.mcreator.harranmaster.item.PentratorItem;
import net.mcreator.harranmaster.item.PieczoneDzondroItem;
import net.mcreator.harranmaster.item.PlytamuzycznaItem;
import net.mcreator.harranmaster.item.RozlanyUranItem;
import net.mcreator.harranmaster.item.RzelasoItem;
import net.mcreator.harranmaster.item.SdasdasItem;
import net.mcreator.harranmaster.item.SerceKyleaItem;
import net.mcreator.harranmaster.item.ShadaItem;
import net.mcreator.harranmaster.item.SikjeraItem;
import net.mcreator.harranmaster.item.SlabyFullItem;
import net.mcreator.harranmaster.item.SuroweDzondroItem;
import net.mcreator.harranmaster.item.TalionItem;
import net.mcreator.harranmaster.item.TalonknigeItem;
import net.mcreator.harranmaster.item.TarczeItem;
import net.mcreator.harranmaster.item.TrraraItem;
import net.mcreator.harranmaster.item.UopataItem;
import net.mcreator.harranmaster.item.UpoowocItem;
import net.mcreator.harranmaster.item.UranArmorItem;
import net.mcreator.harranmaster.item.UranAxeItem;
import net.mcreator.harranmaster.item.UranDustItem;
import net.mcreator.harranmaster.item.UranHoeItem;
import net.mcreator.harranmaster.item.UranPickaxeItem;
import net.mcreator.harranmaster.item.UranShovelItem;
import net.mcreator.harranmaster.item.UranSwordItem;
import net.mcreator.harranmaster.item.ViceItem;
import net.mcreator.harranmaster.item.WszystkiegonajgorszegoItem;
import net.mcreator.harranmaster.item.WszystkiegonajlepszegoItem;
import net.mcreator.harranmaster.item.WszystkiegosredniegooItem;
import net.mcreator.harranmaster.item.ZlyoplatekItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarranMasterModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every later field
	 * calls REGISTRY.register directly or through block(), so declaring it lower would leave it
	 * null there and class loading would fail. The namespace prefixes each name below, e.g.
	 * "paua_kylea" becomes harran_master:paua_kylea. Entries only reach the game once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "harran_master");
	/**
	 * Block items for the DRZEWO_UPO set go through block(), so each item shares its block's name.
	 * Reading HarranMasterModBlocks fields here only needs their RegistryObjects, which exist once
	 * that class initializes; the blocks themselves are not needed yet.
	 */
	public static final RegistryObject<Item> DRZEWO_UPO_WOOD = block(HarranMasterModBlocks.DRZEWO_UPO_WOOD);
	public static final RegistryObject<Item> DRZEWO_UPO_LOG = block(HarranMasterModBlocks.DRZEWO_UPO_LOG);
	public static final RegistryObject<Item> DRZEWO_UPO_PLANKS = block(HarranMasterModBlocks.DRZEWO_UPO_PLANKS);
	public static final RegistryObject<Item> DRZEWO_UPO_LEAVES = block(HarranMasterModBlocks.DRZEWO_UPO_LEAVES);
	public static final RegistryObject<Item> DRZEWO_UPO_STAIRS = block(HarranMasterModBlocks.DRZEWO_UPO_STAIRS);
	public static final RegistryObject<Item> DRZEWO_UPO_SLAB = block(HarranMasterModBlocks.DRZEWO_UPO_SLAB);
	public static final RegistryObject<Item> DRZEWO_UPO_FENCE = block(HarranMasterModBlocks.DRZEWO_UPO_FENCE);
	public static final RegistryObject<Item> DRZEWO_UPO_FENCE_GATE = block(HarranMasterModBlocks.DRZEWO_UPO_FENCE_GATE);
	public static final RegistryObject<Item> DRZEWO_UPO_PRESSURE_PLATE = block(HarranMasterModBlocks.DRZEWO_UPO_PRESSURE_PLATE);
	public static final RegistryObject<Item> DRZEWO_UPO_BUTTON = block(HarranMasterModBlocks.DRZEWO_UPO_BUTTON);
	/**
	 * The string is the registry id, and it is separate from the field and class names. Models,
	 * translations and items saved in existing worlds are keyed by it, so renaming it detaches all
	 * of them. The lambda is not called here; Forge calls it during the item registry event to
	 * build the single instance.
	 */
	public static final RegistryObject<Item> PAUA_KYLEA = REGISTRY.register("paua_kylea", () -> new PauaKyleaItem());
	public static final RegistryObject<Item> SERCE_KYLEA = REGISTRY.register("serce_kylea", () -> new SerceKyleaItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier rather than a resolved
	 * EntityType, so the entity type is looked up when the egg needs it, not when the egg is
	 * built. The two ints are the egg's two colors, and Item.Properties is left at its defaults.
	 */
	public static final RegistryObject<Item> KAJL_SPAWN_EGG = REGISTRY.register("kajl_spawn_egg", () -> new ForgeSpawnEggItem(HarranMasterModEntities.KAJL, -13261, -154, new Item.Properties()));
	public static final RegistryObject<Item> MULLERMILCH_BUCKET = REGISTRY.register("mullermilch_bucket", () -> new MullermilchItem());
	public static final RegistryObject<Item> OMEGAPAUA = REGISTRY.register("omegapaua", () -> new OmegapauaItem());
	/**
	 * The four armor pieces are nested classes of one class, and each is registered under its own
	 * name with its own constructor call. All four names must stay distinct, or the register
	 * rejects the later one.
	 */
	public static final RegistryObject<Item> KYLEO_ZBROJA_HELMET = REGISTRY.register("kyleo_zbroja_helmet", () -> new KyleoZbrojaItem.Helmet());
	public static final RegistryObject<Item> KYLEO_ZBROJA_CHESTPLATE = REGISTRY.register("kyleo_zbroja_chestplate", () -> new KyleoZbrojaItem.Chestplate());
	public static final RegistryObject<Item> KYLEO_ZBROJA_LEGGINGS = REGISTRY.register("kyleo_zbroja_leggings", () -> new KyleoZbrojaItem.Leggings());
	public static final RegistryObject<Item> KYLEO_ZBROJA_BOOTS = REGISTRY.register("kyleo_zbroja_boots", () -> new KyleoZbrojaItem.Boots());
	public static final RegistryObject<Item> PIWNICZAN_SPAWN_EGG = REGISTRY.register("piwniczan_spawn_egg", () -> new ForgeSpawnEggItem(HarranMasterModEntities.PIWNICZAN, -65485, -1, new Item.Properties()));
	public static final RegistryObject<Item> GYATTOBOJCA = REGISTRY.register("gyattobojca", () -> new GyattobojcaItem());
	/**
	 * This follows the same spawn-egg pattern and is only wrapped across two lines; the argument
	 * order is the same as for the eggs above.
	 */
	public static final RegistryObject<Item> KROPCIO_SPAWN_EGG = REGISTRY.register("kropcio_spawn_egg",
			() -> new ForgeSpawnEggItem(HarranMasterModEntities.KROPCIO, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> KRZYS_SPAWN_EGG = REGISTRY.register("krzys_spawn_egg",
			() -> new ForgeSpawnEggItem(HarranMasterModEntities.KRZYS, -3355648, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> DZISUS_SPAWN_EGG = REGISTRY.register("dzisus_spawn_egg",
			() -> new ForgeSpawnEggItem(HarranMasterModEntities.DZISUS, -3407821, -1, new Item.Properties()));
	public static final RegistryObject<Item> KIKOF = REGISTRY.register("kikof", () -> new KikofItem());
	public static final RegistryObject<Item> UPOOWOC = REGISTRY.register("upoowoc", () -> new UpoowocItem());
	/**
	 * UPOOWOC and UPOOWOCE differ by one letter. Their ids "upoowoc" and "upoowoce" differ in the
	 * same way, one written here and one taken from the block, so both register. A block whose
	 * name equals an item name declared here would collide with that item.
	 */
	public static final RegistryObject<Item> UPOOWOCE = block(HarranMasterModBlocks.UPOOWOCE);
	public static final RegistryObject<Item> WSZYSTKIEGONAJLEPSZEGO = REGISTRY.register("wszystkiegonajlepszego", () -> new WszystkiegonajlepszegoItem());
	public static final RegistryObject<Item> OPLATEK = REGISTRY.register("oplatek", () -> new OplatekItem());
	public static final RegistryObject<Item> JEZUSMYSTERYBOX = block(HarranMasterModBlocks.JEZUSMYSTERYBOX);
	public static final RegistryObject<Item> KRUCYFIKS = REGISTRY.register("krucyfiks", () -> new KrucyfiksItem());
	public static final RegistryObject<Item> IDIOTUM = REGISTRY.register("idiotum", () -> new IdiotumItem());
	public static final RegistryObject<Item> IDIOTUM_ORE = block(HarranMasterModBlocks.IDIOTUM_ORE);
	public static final RegistryObject<Item> IDIOTUM_BLOCK = block(HarranMasterModBlocks.IDIOTUM_BLOCK);
	public static final RegistryObject<Item> DEBILIUM = REGISTRY.register("debilium", () -> new DebiliumItem());
	public static final RegistryObject<Item> DEBILIUM_ORE = block(HarranMasterModBlocks.DEBILIUM_ORE);
	public static final RegistryObject<Item> DEBILIUM_BLOCK = block(HarranMasterModBlocks.DEBILIUM_BLOCK);
	/**
	 * The five debilium tools each come from their own class with no arguments, so stats and
	 * behaviour live in those classes and nothing here configures them.
	 */
	public static final RegistryObject<Item> DEBILIUM_TOOLS_PICKAXE = REGISTRY.register("debilium_tools_pickaxe", () -> new DebiliumToolsPickaxeItem());
	public static final RegistryObject<Item> DEBILIUM_TOOLS_AXE = REGISTRY.register("debilium_tools_axe", () -> new DebiliumToolsAxeItem());
	public static final RegistryObject<Item> DEBILIUM_TOOLS_SWORD = REGISTRY.register("debilium_tools_sword", () -> new DebiliumToolsSwordItem());
	public static final RegistryObject<Item> DEBILIUM_TOOLS_SHOVEL = REGISTRY.register("debilium_tools_shovel", () -> new DebiliumToolsShovelItem());
	public static final RegistryObject<Item> DEBILIUM_TOOLS_HOE = REGISTRY.register("debilium_tools_hoe", () -> new DebiliumToolsHoeItem());
	/**
	 * This set uses the prefix "debiliu_armor" while the tools above use "debilium_tools". Each
	 * string is used exactly as written, so any asset or recipe that refers to these items must
	 * use the same spelling.
	 */
	public static final RegistryObject<Item> DEBILIU_ARMOR_HELMET = REGISTRY.register("debiliu_armor_helmet", () -> new DebiliuArmorItem.Helmet());
	public static final RegistryObject<Item> DEBILIU_ARMOR_CHESTPLATE = REGISTRY.register("debiliu_armor_chestplate", () -> new DebiliuArmorItem.Chestplate());
	public static final RegistryObject<Item> DEBILIU_ARMOR_LEGGINGS = REGISTRY.register("debiliu_armor_leggings", () -> new DebiliuArmorItem.Leggings());
	public static final RegistryObject<Item> DEBILIU_ARMOR_BOOTS = REGISTRY.register("debiliu_armor_boots", () -> new DebiliuArmorItem.Boots());
	public static final RegistryObject<Item> IDIOTU_PICKAXE = REGISTRY.register("idiotu_pickaxe", () -> new IdiotuPickaxeItem());
	public static final RegistryObject<Item> IDIOTU_AXE = REGISTRY.register("idiotu_axe", () -> new IdiotuAxeItem());
	public static final RegistryObject<Item> IDIOTU_SWORD = REGISTRY.register("idiotu_sword", () -> new IdiotuSwordItem());
	public static final RegistryObject<Item> IDIOTU_SHOVEL = REGISTRY.register("idiotu_shovel", () -> new IdiotuShovelItem());
	public static final RegistryObject<Item> IDIOTU_HOE = REGISTRY.register("idiotu_hoe", () -> new IdiotuHoeItem());
	public static final RegistryObject<Item> IDIOTUMS_ARMOR_HELMET = REGISTRY.register("idiotums_armor_helmet", () -> new IdiotumsArmorItem.Helmet());
	public static final RegistryObject<Item> IDIOTUMS_ARMOR_CHESTPLATE = REGISTRY.register("idiotums_armor_chestplate", () -> new IdiotumsArmorItem.Chestplate());
	public static final RegistryObject<Item> IDIOTUMS_ARMOR_LEGGINGS = REGISTRY.register("idiotums_armor_leggings", () -> new IdiotumsArmorItem.Leggings());
	public static final RegistryObject<Item> IDIOTUMS_ARMOR_BOOTS = REGISTRY.register("idiotums_armor_boots", () -> new IdiotumsArmorItem.Boots());
	/**
	 * An item registered with no arguments gets all of its settings from its own class, which
	 * builds its own Item.Properties; this file adds nothing to it.
	 */
	public static final RegistryObject<Item> MURASAMA = REGISTRY.register("murasama", () -> new MurasamaItem());
	public static final RegistryObject<Item> JETSTREAMSAM_SPAWN_EGG = REGISTRY.register("jetstreamsam_spawn_egg",
			() -> new ForgeSpawnEggItem(HarranMasterModEntities.JETSTREAMSAM, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DIABLOCHAIR_SPAWN_EGG = REGISTRY.register("diablochair_spawn_egg",
			() -> new ForgeSpawnEggItem(HarranMasterModEntities.DIABLOCHAIR, -16777216, -1, new Item.Properties()));
	/**
	 * The second wood set repeats the block() pattern. Every block here must already be declared
	 * in HarranMasterModBlocks, because the field is read while this class initializes.
	 */
	public static final RegistryObject<Item> DRZEWOMONDRE_WOOD = block(HarranMasterModBlocks.DRZEWOMONDRE_WOOD);
	public static final RegistryObject<Item> DRZEWOMONDRE_LOG = block(HarranMasterModBlocks.DRZEWOMONDRE_LOG);
	public static final RegistryObject<Item> DRZEWOMONDRE_PLANKS = block(HarranMasterModBlocks.DRZEWOMONDRE_PLANKS);
	public static final RegistryObject<Item> DRZEWOMONDRE_LEAVES = block(HarranMasterModBlocks.DRZEWOMONDRE_LEAVES);
	public static final RegistryObject<Item> DRZEWOMONDRE_STAIRS = block(HarranMasterModBlocks.DRZEWOMONDRE_STAIRS);
	public static final RegistryObject<Item> DRZEWOMONDRE_SLAB = block(HarranMasterModBlocks.DRZEWOMONDRE_SLAB);
	public static final RegistryObject<Item> DRZEWOMONDRE_FENCE = block(HarranMasterModBlocks.DRZEWOMONDRE_FENCE);
	public static final RegistryObject<Item> DRZEWOMONDRE_FENCE_GATE = block(HarranMasterModBlocks.DRZEWOMONDRE_FENCE_GATE);
	public static final RegistryObject<Item> DRZEWOMONDRE_PRESSURE_PLATE = block(HarranMasterModBlocks.DRZEWOMONDRE_PRESSURE_PLATE);
	public static final RegistryObject<Item> DRZEWOMONDRE_BUTTON = block(HarranMasterModBlocks.DRZEWOMONDRE_BUTTON);
	public static final RegistryObject<Item> KOTFICZKATOOL = REGISTRY.register("kotficzkatool", () -> new KotficzkatoolItem());
	public static final RegistryObject<Item> SATANMYSTERYBOX = block(HarranMasterModBlocks.SATANMYSTERYBOX);
	public static final RegistryObject<Item> WSZYSTKIEGONAJGORSZEGO = REGISTRY.register("wszystkiegonajgorszego", () -> new WszystkiegonajgorszegoItem());
	public static final RegistryObject<Item> ZLYOPLATEK = REGISTRY.register("zlyoplatek", () -> new ZlyoplatekItem());
	public static final RegistryObject<Item> SIKJERA = REGISTRY.register("sikjera", () -> new SikjeraItem());
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	/**
	 * The field name, the id "m_9bayonetgammadoppler" and the class M9bayonetgammadopplerItem are
	 * each spelled differently. Only the quoted string is the id, so code elsewhere should look
	 * the item up through the field and not through a rebuilt string.
	 */
	public static final RegistryObject<Item> M_9BAYONETGAMMADOPPLER = REGISTRY.register("m_9bayonetgammadoppler", () -> new M9bayonetgammadopplerItem());
	public static final RegistryObject<Item> KARAMBITLORE = REGISTRY.register("karambitlore", () -> new KarambitloreItem());
	public static final RegistryObject<Item> VICE = REGISTRY.register("vice", () -> new ViceItem());
	public static final RegistryObject<Item> M_9BAYONETDOPPLER = REGISTRY.register("m_9bayonetdoppler", () -> new M9bayonetdopplerItem());
	public static final RegistryObject<Item> KARAMBITTIGERTOOTH = REGISTRY.register("karambittigertooth", () -> new KarambittigertoothItem());
	public static final RegistryObject<Item> KARAMBITCOSTAM = REGISTRY.register("karambitcostam", () -> new KarambitcostamItem());
	public static final RegistryObject<Item> SDASDAS = REGISTRY.register("sdasdas", () -> new SdasdasItem());
	public static final RegistryObject<Item> TALONKNIGE = REGISTRY.register("talonknige", () -> new TalonknigeItem());
	public static final RegistryObject<Item> BAGNETLO = REGISTRY.register("bagnetlo", () -> new BagnetloItem());
	public static final RegistryObject<Item> FLIPKKK = REGISTRY.register("flipkkk", () -> new FlipkkkItem());
	public static final RegistryObject<Item> TALION = REGISTRY.register("talion", () -> new TalionItem());
	public static final RegistryObject<Item> MARBC = REGISTRY.register("marbc", () -> new MarbcItem());
	public static final RegistryObject<Item> FASFAS = REGISTRY.register("fasfas", () -> new FasfasItem());
	public static final RegistryObject<Item> TRRARA = REGISTRY.register("trrara", () -> new TrraraItem());
	public static final RegistryObject<Item> BOWIWIWI = REGISTRY.register("bowiwiwi", () -> new BowiwiwiItem());
	public static final RegistryObject<Item> DADADA = REGISTRY.register("dadada", () -> new DadadaItem());
	public static final RegistryObject<Item> GAN = REGISTRY.register("gan", () -> new GanItem());
	public static final RegistryObject<Item> DSDAD = REGISTRY.register("dsdad", () -> new DsdadItem());
	public static final RegistryObject<Item> SHADA = REGISTRY.register("shada", () -> new ShadaItem());
	public static final RegistryObject<Item> FFFF = REGISTRY.register("ffff", () -> new FfffItem());
	public static final RegistryObject<Item> HIHIHIH = REGISTRY.register("hihihih", () -> new HihihihItem());
	/**
	 * AWP_1, AWP_2 and AWP_3 are three independent items with three classes and three ids. They
	 * share no instance or state through this file.
	 */
	public static final RegistryObject<Item> AWP_1 = REGISTRY.register("awp_1", () -> new Awp1Item());
	public static final RegistryObject<Item> AWP_2 = REGISTRY.register("awp_2", () -> new Awp2Item());
	public static final RegistryObject<Item> AWP_3 = REGISTRY.register("awp_3", () -> new Awp3Item());
	public static final RegistryObject<Item> NOZOZOZO = REGISTRY.register("nozozozo", () -> new NozozozoItem());
	/**
	 * VICECASE is a BlockItem, so using it places the block supplied by
	 * HarranMasterModBlocks.VICECASE, and any custom behaviour comes from that block.
	 */
	public static final RegistryObject<Item> VICECASE = block(HarranMasterModBlocks.VICECASE);
	/**
	 * The SATAN egg fits on one line but follows the same pattern: the entity supplier first, then
	 * the two colors, then default properties.
	 */
	public static final RegistryObject<Item> SATAN_SPAWN_EGG = REGISTRY.register("satan_spawn_egg", () -> new ForgeSpawnEggItem(HarranMasterModEntities.SATAN, -13434880, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> HAZARDZISTA_SPAWN_EGG = REGISTRY.register("hazardzista_spawn_egg",
			() -> new ForgeSpawnEggItem(HarranMasterModEntities.HAZARDZISTA, -10066432, -39271, new Item.Properties()));
	public static final RegistryObject<Item> BIGKROPCIO_SPAWN_EGG = REGISTRY.register("bigkropcio_spawn_egg",
			() -> new ForgeSpawnEggItem(HarranMasterModEntities.BIGKROPCIO, -6710785, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> KRUCYFIKSANTY = REGISTRY.register("krucyfiksanty", () -> new KrucyfiksantyItem());
	public static final RegistryObject<Item> MULLERMILCHDIMENSION = REGISTRY.register("mullermilchdimension", () -> new MullermilchdimensionItem());
	public static final RegistryObject<Item> FOOD_BLOCK = block(HarranMasterModBlocks.FOOD_BLOCK);
	/**
	 * Both color arguments are the same value, so the egg shows a single color on both layers.
	 */
	public static final RegistryObject<Item> PLACEHOLDER_SPAWN_EGG = REGISTRY.register("placeholder_spawn_egg",
			() -> new ForgeSpawnEggItem(HarranMasterModEntities.PLACEHOLDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MJECZ = REGISTRY.register("mjecz", () -> new MjeczItem());
	public static final RegistryObject<Item> UOPATA = REGISTRY.register("uopata", () -> new UopataItem());
	public static final RegistryObject<Item> BIGBLOCKMYSTERYBOX = block(HarranMasterModBlocks.BIGBLOCKMYSTERYBOX);
	public static final RegistryObject<Item> RZELASO = REGISTRY.register("rzelaso", () -> new RzelasoItem());
	public static final RegistryObject<Item> CZYSCIECMYSTERYBOX = block(HarranMasterModBlocks.CZYSCIECMYSTERYBOX);
	public static final RegistryObject<Item> WSZYSTKIEGOSREDNIEGOO = REGISTRY.register("wszystkiegosredniegoo", () -> new WszystkiegosredniegooItem());
	public static final RegistryObject<Item> NEUTRALNYOPLATEK = REGISTRY.register("neutralnyoplatek", () -> new NeutralnyoplatekItem());
	public static final RegistryObject<Item> SREDNIOK_SPAWN_EGG = REGISTRY.register("sredniok_spawn_egg",
			() -> new ForgeSpawnEggItem(HarranMasterModEntities.SREDNIOK, -3355648, -154, new Item.Properties()));
	public static final RegistryObject<Item> PENTRATOR = REGISTRY.register("pentrator", () -> new PentratorItem());
	/**
	 * URAN_DUST and the uran tools and armor below are ordinary class-backed items, while the ore
	 * and the storage block are BlockItems built by block(). The material set therefore spans both
	 * registration styles.
	 */
	public static final RegistryObject<Item> URAN_DUST = REGISTRY.register("uran_dust", () -> new UranDustItem());
	public static final RegistryObject<Item> URAN_ORE = block(HarranMasterModBlocks.URAN_ORE);
	public static final RegistryObject<Item> URAN_BLOCK = block(HarranMasterModBlocks.URAN_BLOCK);
	public static final RegistryObject<Item> URAN_PICKAXE = REGISTRY.register("uran_pickaxe", () -> new UranPickaxeItem());
	public static final RegistryObject<Item> URAN_AXE = REGISTRY.register("uran_axe", () -> new UranAxeItem());
	public static final RegistryObject<Item> URAN_SWORD = REGISTRY.register("uran_sword", () -> new UranSwordItem());
	public static final RegistryObject<Item> URAN_SHOVEL = REGISTRY.register("uran_shovel", () -> new UranShovelItem());
	public static final RegistryObject<Item> URAN_HOE = REGISTRY.register("uran_hoe", () -> new UranHoeItem());
	public static final RegistryObject<Item> URAN_ARMOR_HELMET = REGISTRY.register("uran_armor_helmet", () -> new UranArmorItem.Helmet());
	public static final RegistryObject<Item> URAN_ARMOR_CHESTPLATE = REGISTRY.register("uran_armor_chestplate", () -> new UranArmorItem.Chestplate());
	public static final RegistryObject<Item> URAN_ARMOR_LEGGINGS = REGISTRY.register("uran_armor_leggings", () -> new UranArmorItem.Leggings());
	public static final RegistryObject<Item> URAN_ARMOR_BOOTS = REGISTRY.register("uran_armor_boots", () -> new UranArmorItem.Boots());
	/**
	 * TARCZE is the item that clientLoad reads by field name. Renaming or removing this field
	 * means updating that method as well, and the "tarcze" id is what the property registration is
	 * keyed to at run time.
	 */
	public static final RegistryObject<Item> TARCZE = REGISTRY.register("tarcze", () -> new TarczeItem());
	public static final RegistryObject<Item> KEYBLOCK = block(HarranMasterModBlocks.KEYBLOCK);
	public static final RegistryObject<Item> BOSKAMOC = REGISTRY.register("boskamoc", () -> new BoskamocItem());
	public static final RegistryObject<Item> MOCNY_FULL = REGISTRY.register("mocny_full", () -> new MocnyFullItem());
	public static final RegistryObject<Item> DIABELSKA_MOC = REGISTRY.register("diabelska_moc", () -> new DiabelskaMocItem());
	public static final RegistryObject<Item> SLABY_FULL = REGISTRY.register("slaby_full", () -> new SlabyFullItem());
	public static final RegistryObject<Item> MIESOZDELFINOCHODA = REGISTRY.register("miesozdelfinochoda", () -> new MiesozdelfinochodaItem());
	public static final RegistryObject<Item> DELFINOCHOD_SPAWN_EGG = REGISTRY.register("delfinochod_spawn_egg",
			() -> new ForgeSpawnEggItem(HarranMasterModEntities.DELFINOCHOD, -13382401, -1, new Item.Properties()));
	/**
	 * The id ends in "_bucket" but the class is RozlanyUranItem. The id is used exactly as written
	 * and is not derived from the class name.
	 */
	public static final RegistryObject<Item> ROZLANY_URAN_BUCKET = REGISTRY.register("rozlany_uran_bucket", () -> new RozlanyUranItem());
	public static final RegistryObject<Item> RYBOCHOD_SPAWN_EGG = REGISTRY.register("rybochod_spawn_egg",
			() -> new ForgeSpawnEggItem(HarranMasterModEntities.RYBOCHOD, -39424, -13210, new Item.Properties()));
	public static final RegistryObject<Item> MUTAGENNY_KRET_SPAWN_EGG = REGISTRY.register("mutagenny_kret_spawn_egg",
			() -> new ForgeSpawnEggItem(HarranMasterModEntities.MUTAGENNY_KRET, -13434829, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> PLYTAMUZYCZNA = REGISTRY.register("plytamuzyczna", () -> new PlytamuzycznaItem());
	public static final RegistryObject<Item> DZONDROPTAK_SPAWN_EGG = REGISTRY.register("dzondroptak_spawn_egg",
			() -> new ForgeSpawnEggItem(HarranMasterModEntities.DZONDROPTAK, -13421824, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> SUROWE_DZONDRO = REGISTRY.register("surowe_dzondro", () -> new SuroweDzondroItem());
	public static final RegistryObject<Item> PIECZONE_DZONDRO = REGISTRY.register("pieczone_dzondro", () -> new PieczoneDzondroItem());
	/**
	 * This is the last entry. A new item only needs another field using a unique lowercase id,
	 * since ResourceLocation rejects uppercase and other invalid characters in names. It must
	 * appear below REGISTRY, and for a BlockItem the block must already exist in
	 * HarranMasterModBlocks.
	 */
	public static final RegistryObject<Item> BRECKEN_SPAWN_EGG = REGISTRY.register("brecken_spawn_egg",
			() -> new ForgeSpawnEggItem(HarranMasterModEntities.BRECKEN, -205, -1, new Item.Properties()));

	/**
	 * Builds the item for a block that needs no custom item class. The only input is the block's
	 * RegistryObject, and the returned handle resolves to the BlockItem after registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the block's RegistryObject exists, so the name can be
		// computed while the class loads. block.get() stays inside the supplier because blocks are
		// only present once their own registry event has run, which Forge fires before items;
		// calling get() outside the supplier would fail during class init. Each call builds a
		// separate Item.Properties with default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the client during FMLClientSetupEvent, after items are registered, so
	 * TARCZE.get() returns the built instance there instead of failing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda as synchronous work on the main thread after Forge's
		// parallel setup step, rather than on the worker thread that delivers the event. The
		// registration should stay inside it.
		event.enqueueWork(() -> {
			// Registers a "blocking" property for TARCZE whose function is the one m_117829_
			// returns for Items.f_42740_ under the same "blocking" id, so TARCZE's model overrides
			// can switch on that value the same way. The first ResourceLocation is the key that
			// model files refer to, and it must match the property name they use.
			ItemProperties.register(TARCZE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
