/*
 * Declares 37 blocks of the harran_master namespace as lazily created registry entries. Each
 * static field holds a handle, and its lambda builds the block only when Forge runs BLOCKS
 * registration for this DeferredRegister. Other code reaches a block through the field's get(),
 * which fails if called before that registration has run. The entries form two ten-piece wood
 * sets, three ore and storage pairs, four mystery boxes, one portal and six single blocks.
 */
package net.mcreator.harranmaster.init;

import net.mcreator.harranmaster.block.BigblockmysteryboxBlock;
import net.mcreator.harranmaster.block.CzysciecmysteryboxBlock;
import net.mcreator.harranmaster.block.DebiliumBlockBlock;
import net.mcreator.harranmaster.block.DebiliumOreBlock;
import net.mcreator.harranmaster.block.DrzewoUpoButtonBlock;
import net.mcreator.harranmaster.block.DrzewoUpoFenceBlock;
import net.mcreator.harranmaster.block.DrzewoUpoFenceGateBlock;
import net.mcreator.harranmaster.block.DrzewoUpoLeavesBlock;
import net.mcreator.harranmaster.block.DrzewoUpoLogBlock;
import net.mcreator.harranmaster.block.DrzewoUpoPlanksBlock;
import net.mcreator.harranmaster.block.DrzewoUpoPressurePlateBlock;
import net.mcreator.harranmaster.block.DrzewoUpoSlabBlock;
import net.mcreator.harranmaster.block.DrzewoUpoStairsBlock;
import net.mcreator.harranmaster.block.DrzewoUpoWoodBlock;
import net.mcreator.harranmaster.block.DrzewomondreButtonBlock;
import net.mcreator.harranmaster.block.DrzewomondreFenceBlock;
import net.mcreator.harranmaster.block.DrzewomondreFenceGateBlock;
import net.mcreator.harranmaster.block.DrzewomondreLeavesBlock;
import net.mcreator.harranmaster.block.DrzewomondreLogBlock;
import net.mcreator.harranmaster.block.DrzewomondrePlanksBlock;
import net.mcreator.harranmaster.block.DrzewomondrePressurePlateBlock;
import net.mcreator.harranmaster.block.DrzewomondreSlabBlock;
import net.mcreator.harranmaster.block.DrzewomondreStairsBlock;
import net.mcreator.harranmaster.block.DrzewomondreWoodBlock;
import net.mcreator.harranmaster.block.FoodBlockBlock;
import net.mcreator.harranmaster.block.IdiotumBlockBlock;
import net.mcreator.harranmaster.block.IdiotumOreBlock;
import net.mcreator.harranmaster.block.JezusmysteryboxBlock;
import net.mcreator.harranmaster.block.KeyblockBlock;
import net.mcreator.harranmaster.block.MullermilchBlock;
import net.mcreator.harranmaster.block.MullermilchdimensionPortalBlock;
import net.mcreator.harranmaster.block.RozlanyUranBlock;
import net.mcreator.harranmaster.block.SatanmysteryboxBlock;
import net.mcreator.harranmaster.block.UpoowoceBlock;
import net.mcreator.harranmaster.block.UranBlockBlock;
import net.mcreator.harranmaster.block.UranOreBlock;
import net.mcreator.harranmaster.block.VicecaseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarranMasterModBlocks {
	/**
	 * This namespace prefixes every id below, so "drzewo_upo_wood" becomes
	 * harran_master:drzewo_upo_wood. Changing it renames all 37 blocks, and anything saved or
	 * referenced under the old ids would no longer match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"harran_master");
	/**
	 * Blocks must not be constructed when the class loads, which is why each one sits behind a
	 * lambda. Each name must be unique within REGISTRY and use only lowercase letters, digits and
	 * the symbols allowed in resource paths, such as underscore; a repeated name is rejected at
	 * registration.
	 */
	public static final RegistryObject<Block> DRZEWO_UPO_WOOD = REGISTRY.register("drzewo_upo_wood",
			() -> new DrzewoUpoWoodBlock());
	public static final RegistryObject<Block> DRZEWO_UPO_LOG = REGISTRY.register("drzewo_upo_log",
			() -> new DrzewoUpoLogBlock());
	public static final RegistryObject<Block> DRZEWO_UPO_PLANKS = REGISTRY.register("drzewo_upo_planks",
			() -> new DrzewoUpoPlanksBlock());
	public static final RegistryObject<Block> DRZEWO_UPO_LEAVES = REGISTRY.register("drzewo_upo_leaves",
			() -> new DrzewoUpoLeavesBlock());
	public static final RegistryObject<Block> DRZEWO_UPO_STAIRS = REGISTRY.register("drzewo_upo_stairs",
			() -> new DrzewoUpoStairsBlock());
	public static final RegistryObject<Block> DRZEWO_UPO_SLAB = REGISTRY.register("drzewo_upo_slab",
			() -> new DrzewoUpoSlabBlock());
	public static final RegistryObject<Block> DRZEWO_UPO_FENCE = REGISTRY.register("drzewo_upo_fence",
			() -> new DrzewoUpoFenceBlock());
	/**
	 * Each supplier builds a new instance whenever it is called. Forge calls it once during
	 * registration, and that single object is what every get() on the field returns.
	 */
	public static final RegistryObject<Block> DRZEWO_UPO_FENCE_GATE = REGISTRY.register("drzewo_upo_fence_gate",
			() -> new DrzewoUpoFenceGateBlock());
	public static final RegistryObject<Block> DRZEWO_UPO_PRESSURE_PLATE = REGISTRY.register("drzewo_upo_pressure_plate",
			() -> new DrzewoUpoPressurePlateBlock());
	public static final RegistryObject<Block> DRZEWO_UPO_BUTTON = REGISTRY.register("drzewo_upo_button",
			() -> new DrzewoUpoButtonBlock());
	/**
	 * Declaration order only sets the order in which entries reach the registry. Lookups go by id,
	 * so reordering fields does not change which block an id names.
	 */
	public static final RegistryObject<Block> MULLERMILCH = REGISTRY.register("mullermilch", () -> new MullermilchBlock());
	public static final RegistryObject<Block> UPOOWOCE = REGISTRY.register("upoowoce", () -> new UpoowoceBlock());
	/**
	 * The four mystery boxes are declared apart from each other: here and at SATANMYSTERYBOX,
	 * BIGBLOCKMYSTERYBOX and CZYSCIECMYSTERYBOX. Nothing in this class relies on their shared
	 * suffix.
	 */
	public static final RegistryObject<Block> JEZUSMYSTERYBOX = REGISTRY.register("jezusmysterybox",
			() -> new JezusmysteryboxBlock());
	/**
	 * Ores and their storage blocks are separate, unlinked entries; any drop or recipe tie between
	 * IDIOTUM_ORE and IDIOTUM_BLOCK is not expressed in this registry.
	 */
	public static final RegistryObject<Block> IDIOTUM_ORE = REGISTRY.register("idiotum_ore", () -> new IdiotumOreBlock());
	public static final RegistryObject<Block> IDIOTUM_BLOCK = REGISTRY.register("idiotum_block", () -> new IdiotumBlockBlock());
	public static final RegistryObject<Block> DEBILIUM_ORE = REGISTRY.register("debilium_ore", () -> new DebiliumOreBlock());
	public static final RegistryObject<Block> DEBILIUM_BLOCK = REGISTRY.register("debilium_block",
			() -> new DebiliumBlockBlock());
	/**
	 * Repeats the ten-entry pattern of the drzewo_upo set under the drzewomondre prefix. Adding a
	 * piece to one set does not add it to the other.
	 */
	public static final RegistryObject<Block> DRZEWOMONDRE_WOOD = REGISTRY.register("drzewomondre_wood",
			() -> new DrzewomondreWoodBlock());
	public static final RegistryObject<Block> DRZEWOMONDRE_LOG = REGISTRY.register("drzewomondre_log",
			() -> new DrzewomondreLogBlock());
	public static final RegistryObject<Block> DRZEWOMONDRE_PLANKS = REGISTRY.register("drzewomondre_planks",
			() -> new DrzewomondrePlanksBlock());
	public static final RegistryObject<Block> DRZEWOMONDRE_LEAVES = REGISTRY.register("drzewomondre_leaves",
			() -> new DrzewomondreLeavesBlock());
	public static final RegistryObject<Block> DRZEWOMONDRE_STAIRS = REGISTRY.register("drzewomondre_stairs",
			() -> new DrzewomondreStairsBlock());
	public static final RegistryObject<Block> DRZEWOMONDRE_SLAB = REGISTRY.register("drzewomondre_slab",
			() -> new DrzewomondreSlabBlock());
	public static final RegistryObject<Block> DRZEWOMONDRE_FENCE = REGISTRY.register("drzewomondre_fence",
			() -> new DrzewomondreFenceBlock());
	public static final RegistryObject<Block> DRZEWOMONDRE_FENCE_GATE = REGISTRY.register("drzewomondre_fence_gate",
			() -> new DrzewomondreFenceGateBlock());
	public static final RegistryObject<Block> DRZEWOMONDRE_PRESSURE_PLATE = REGISTRY.register("drzewomondre_pressure_plate",
			() -> new DrzewomondrePressurePlateBlock());
	public static final RegistryObject<Block> DRZEWOMONDRE_BUTTON = REGISTRY.register("drzewomondre_button",
			() -> new DrzewomondreButtonBlock());
	public static final RegistryObject<Block> SATANMYSTERYBOX = REGISTRY.register("satanmysterybox",
			() -> new SatanmysteryboxBlock());
	public static final RegistryObject<Block> VICECASE = REGISTRY.register("vicecase", () -> new VicecaseBlock());
	/**
	 * Registered like any other entry; nothing in this class ties the portal block to a dimension.
	 */
	public static final RegistryObject<Block> MULLERMILCHDIMENSION_PORTAL = REGISTRY.register("mullermilchdimension_portal",
			() -> new MullermilchdimensionPortalBlock());
	public static final RegistryObject<Block> FOOD_BLOCK = REGISTRY.register("food_block", () -> new FoodBlockBlock());
	public static final RegistryObject<Block> BIGBLOCKMYSTERYBOX = REGISTRY.register("bigblockmysterybox",
			() -> new BigblockmysteryboxBlock());
	public static final RegistryObject<Block> CZYSCIECMYSTERYBOX = REGISTRY.register("czysciecmysterybox",
			() -> new CzysciecmysteryboxBlock());
	/**
	 * URAN_ORE and URAN_BLOCK follow the same ore and storage pattern, while ROZLANY_URAN below is
	 * a separate block.
	 */
	public static final RegistryObject<Block> URAN_ORE = REGISTRY.register("uran_ore", () -> new UranOreBlock());
	public static final RegistryObject<Block> URAN_BLOCK = REGISTRY.register("uran_block", () -> new UranBlockBlock());
	public static final RegistryObject<Block> KEYBLOCK = REGISTRY.register("keyblock", () -> new KeyblockBlock());
	/**
	 * New blocks can follow this last entry, each with its own field and a unique id, because two
	 * fields registering the same id would collide at registration.
	 */
	public static final RegistryObject<Block> ROZLANY_URAN = REGISTRY.register("rozlany_uran", () -> new RozlanyUranBlock());
}
