/*
 * Declares the mod's entity types under the harran_master namespace and connects them to Forge's
 * mod lifecycle. Each constant pairs a registry name with a fully configured EntityType.Builder.
 * The register helper gives Forge a supplier, so the type is finished only when the entity-type
 * registry event fires. After registration, common setup runs each listed entity class's init on
 * the main thread, and the attribute-creation event attaches attributes to every type except
 * KOTFICZKA. The renderer registration on the client reads these same constants through get().
 */
package net.mcreator.harranmaster.init;

import net.mcreator.harranmaster.entity.BigkropcioEntity;
import net.mcreator.harranmaster.entity.BreckenEntity;
import net.mcreator.harranmaster.entity.DelfinochodEntity;
import net.mcreator.harranmaster.entity.DiablochairEntity;
import net.mcreator.harranmaster.entity.DzisusEntity;
import net.mcreator.harranmaster.entity.DzondroptakEntity;
import net.mcreator.harranmaster.entity.HazardzistaEntity;
import net.mcreator.harranmaster.entity.JetstreamsamEntity;
import net.mcreator.harranmaster.entity.KajlEntity;
import net.mcreator.harranmaster.entity.KotficzkaEntity;
import net.mcreator.harranmaster.entity.KropcioEntity;
import net.mcreator.harranmaster.entity.KrzysEntity;
import net.mcreator.harranmaster.entity.MutagennyKretEntity;
import net.mcreator.harranmaster.entity.PiwniczanEntity;
import net.mcreator.harranmaster.entity.PlaceholderEntity;
import net.mcreator.harranmaster.entity.RybochodEntity;
import net.mcreator.harranmaster.entity.SatanEntity;
import net.mcreator.harranmaster.entity.SredniokEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarranMasterModEntities {
	/**
	 * Holds the entity types until Forge's registry event, and the RegistryObject fields below
	 * stay empty until then, so calling get() on one earlier throws. None of these entries exist
	 * unless this DeferredRegister is registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "harran_master");
	/**
	 * Most entries share this setup. Velocity updates are sent to clients, the tracking range is
	 * 64 and the update interval is 3 ticks. The same constructor is reused as the client factory,
	 * so a spawn packet can build the entity on the client. The entries differ in MobCategory and
	 * in the two floats passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<KajlEntity>> KAJL = register("kajl",
			EntityType.Builder.<KajlEntity>m_20704_(KajlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KajlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Apart from the name, its only builder difference from KAJL is MobCategory.MONSTER instead of
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<PiwniczanEntity>> PIWNICZAN = register("piwniczan",
			EntityType.Builder.<PiwniczanEntity>m_20704_(PiwniczanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PiwniczanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KropcioEntity>> KROPCIO = register("kropcio",
			EntityType.Builder.<KropcioEntity>m_20704_(KropcioEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KropcioEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KrzysEntity>> KRZYS = register("krzys",
			EntityType.Builder.<KrzysEntity>m_20704_(KrzysEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KrzysEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DzisusEntity>> DZISUS = register("dzisus",
			EntityType.Builder.<DzisusEntity>m_20704_(DzisusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DzisusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JetstreamsamEntity>> JETSTREAMSAM = register("jetstreamsam",
			EntityType.Builder.<JetstreamsamEntity>m_20704_(JetstreamsamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JetstreamsamEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the other mobs only in the floats passed to m_20699_. Its 0.9f and 2.7f are 1.5
	 * times the 0.6f and 1.8f used elsewhere (0.6 × 1.5 = 0.9, 1.8 × 1.5 = 2.7).
	 */
	public static final RegistryObject<EntityType<DiablochairEntity>> DIABLOCHAIR = register("diablochair",
			EntityType.Builder.<DiablochairEntity>m_20704_(DiablochairEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiablochairEntity::new).m_20699_(0.9f, 2.7f));
	/**
	 * Unlike the others, KOTFICZKA uses MobCategory.MISC and an update interval of 1, so updates
	 * go out every tick instead of every third. It gets no init call and no attribute entry below,
	 * and the renderer registration draws it with ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<KotficzkaEntity>> KOTFICZKA = register("kotficzka",
			EntityType.Builder.<KotficzkaEntity>m_20704_(KotficzkaEntity::new, MobCategory.MISC).setCustomClientFactory(KotficzkaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SatanEntity>> SATAN = register("satan",
			EntityType.Builder.<SatanEntity>m_20704_(SatanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SatanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HazardzistaEntity>> HAZARDZISTA = register("hazardzista",
			EntityType.Builder.<HazardzistaEntity>m_20704_(HazardzistaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HazardzistaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigkropcioEntity>> BIGKROPCIO = register("bigkropcio",
			EntityType.Builder.<BigkropcioEntity>m_20704_(BigkropcioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigkropcioEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlaceholderEntity>> PLACEHOLDER = register("placeholder",
			EntityType.Builder.<PlaceholderEntity>m_20704_(PlaceholderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlaceholderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SredniokEntity>> SREDNIOK = register("sredniok",
			EntityType.Builder.<SredniokEntity>m_20704_(SredniokEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SredniokEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DelfinochodEntity>> DELFINOCHOD = register("delfinochod",
			EntityType.Builder.<DelfinochodEntity>m_20704_(DelfinochodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DelfinochodEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RybochodEntity>> RYBOCHOD = register("rybochod",
			EntityType.Builder.<RybochodEntity>m_20704_(RybochodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RybochodEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutagennyKretEntity>> MUTAGENNY_KRET = register("mutagenny_kret",
			EntityType.Builder.<MutagennyKretEntity>m_20704_(MutagennyKretEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutagennyKretEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DzondroptakEntity>> DZONDROPTAK = register("dzondroptak",
			EntityType.Builder.<DzondroptakEntity>m_20704_(DzondroptakEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DzondroptakEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BreckenEntity>> BRECKEN = register("brecken",
			EntityType.Builder.<BreckenEntity>m_20704_(BreckenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BreckenEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder object is created eagerly while the class loads, but m_20712_ runs inside the
	 * supplier, only when the registry event asks for the entry. Passing registryname to both
	 * REGISTRY.register and m_20712_ keeps the registered id and the name given to the builder
	 * identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup on both client and server. enqueueWork moves the lambda to the main
	 * thread after the parallel setup phase, so the init calls run one after another in the listed
	 * order rather than alongside other mods' setup code.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// KotficzkaEntity is the only registered entity class with no init call in this list.
		event.enqueueWork(() -> {
			KajlEntity.init();
			PiwniczanEntity.init();
			KropcioEntity.init();
			KrzysEntity.init();
			DzisusEntity.init();
			JetstreamsamEntity.init();
			DiablochairEntity.init();
			SatanEntity.init();
			HazardzistaEntity.init();
			BigkropcioEntity.init();
			PlaceholderEntity.init();
			SredniokEntity.init();
			DelfinochodEntity.init();
			RybochodEntity.init();
			MutagennyKretEntity.init();
			DzondroptakEntity.init();
			BreckenEntity.init();
		});
	}

	/**
	 * Forge posts this event after registration has finished, so get() on each RegistryObject
	 * returns the built type here. Each entry maps a type to the result of m_22265_ on that
	 * class's createAttributes(). KOTFICZKA is left out, matching its absence from init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KAJL.get(), KajlEntity.createAttributes().m_22265_());
		event.put(PIWNICZAN.get(), PiwniczanEntity.createAttributes().m_22265_());
		event.put(KROPCIO.get(), KropcioEntity.createAttributes().m_22265_());
		event.put(KRZYS.get(), KrzysEntity.createAttributes().m_22265_());
		event.put(DZISUS.get(), DzisusEntity.createAttributes().m_22265_());
		event.put(JETSTREAMSAM.get(), JetstreamsamEntity.createAttributes().m_22265_());
		event.put(DIABLOCHAIR.get(), DiablochairEntity.createAttributes().m_22265_());
		event.put(SATAN.get(), SatanEntity.createAttributes().m_22265_());
		event.put(HAZARDZISTA.get(), HazardzistaEntity.createAttributes().m_22265_());
		event.put(BIGKROPCIO.get(), BigkropcioEntity.createAttributes().m_22265_());
		event.put(PLACEHOLDER.get(), PlaceholderEntity.createAttributes().m_22265_());
		event.put(SREDNIOK.get(), SredniokEntity.createAttributes().m_22265_());
		event.put(DELFINOCHOD.get(), DelfinochodEntity.createAttributes().m_22265_());
		event.put(RYBOCHOD.get(), RybochodEntity.createAttributes().m_22265_());
		event.put(MUTAGENNY_KRET.get(), MutagennyKretEntity.createAttributes().m_22265_());
		event.put(DZONDROPTAK.get(), DzondroptakEntity.createAttributes().m_22265_());
		event.put(BRECKEN.get(), BreckenEntity.createAttributes().m_22265_());
	}
}
