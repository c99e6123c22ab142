package net.mcreator.harranmaster.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The CS2 skin trader and its job site. A villager takes the profession only through the job
 * site, which is any state of the vice case block.
 */
public class HarranMasterModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "harran_master");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "harran_master");
	/**
	 * The block is read inside the supplier, so it must be registered before this runs. The 1 and
	 * 1 are the ticket count and search range.
	 */
	public static final RegistryObject<PoiType> CS_2SKINTRADER_POI = POI.register("cs_2skintrader",
			() -> new PoiType(ImmutableSet.copyOf(HarranMasterModBlocks.VICECASE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * The held and the acquirable job site both test the same poi key. No request items or
	 * secondary blocks are given.
	 */
	public static final RegistryObject<VillagerProfession> CS_2SKINTRADER = REGISTRY.register("cs_2skintrader", () -> new VillagerProfession("cs_2skintrader",
			poi -> poi.m_203565_(CS_2SKINTRADER_POI.getKey()), poi -> poi.m_203565_(CS_2SKINTRADER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
