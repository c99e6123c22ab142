/*
 * Registers the mod's sound events in a Forge deferred register for the harran_master namespace.
 * Each supplier runs only when the sound-event registry event fires, after REGISTRY is attached to
 * the mod event bus. Callers reach a sound through its matching RegistryObject, whose get() fails
 * if it is used before that point.
 */
package net.mcreator.harranmaster.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarranMasterModSounds {
	/**
	 * Each entry repeats its name twice: once as the registry key and once as the path of the
	 * ResourceLocation passed to the factory. Renaming a sound means changing both strings, or the
	 * registered id and the event's own location will disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "harran_master");
	/**
	 * Clients look up the ResourceLocation harran_master:kajlnormal in the mod's sounds.json, so
	 * every name here needs a matching entry there for the sound to play.
	 */
	public static final RegistryObject<SoundEvent> KAJLNORMAL = REGISTRY.register("kajlnormal", () -> SoundEvent.m_262824_(new ResourceLocation("harran_master", "kajlnormal")));
	public static final RegistryObject<SoundEvent> KURWAAAAAAA = REGISTRY.register("kurwaaaaaaa", () -> SoundEvent.m_262824_(new ResourceLocation("harran_master", "kurwaaaaaaa")));
	public static final RegistryObject<SoundEvent> PATRYKDEFAULT = REGISTRY.register("patrykdefault", () -> SoundEvent.m_262824_(new ResourceLocation("harran_master", "patrykdefault")));
	public static final RegistryObject<SoundEvent> PATRYKSCREAM = REGISTRY.register("patrykscream", () -> SoundEvent.m_262824_(new ResourceLocation("harran_master", "patrykscream")));
	public static final RegistryObject<SoundEvent> PATRYKDEATH = REGISTRY.register("patrykdeath", () -> SoundEvent.m_262824_(new ResourceLocation("harran_master", "patrykdeath")));
	public static final RegistryObject<SoundEvent> KRZYSNORMAL = REGISTRY.register("krzysnormal", () -> SoundEvent.m_262824_(new ResourceLocation("harran_master", "krzysnormal")));
	public static final RegistryObject<SoundEvent> PATRYKBITYALETONIEPATRYK = REGISTRY.register("patrykbityaletoniepatryk", () -> SoundEvent.m_262824_(new ResourceLocation("harran_master", "patrykbityaletoniepatryk")));
	/**
	 * Registry paths may only use lowercase letters, digits and a few symbols, which is why every
	 * name here is lowercase with no spaces. An invalid character makes the ResourceLocation
	 * constructor throw.
	 */
	public static final RegistryObject<SoundEvent> JETSTREAMSAMHURT1 = REGISTRY.register("jetstreamsamhurt1", () -> SoundEvent.m_262824_(new ResourceLocation("harran_master", "jetstreamsamhurt1")));
	public static final RegistryObject<SoundEvent> JETSTREAMSAMHURT2 = REGISTRY.register("jetstreamsamhurt2", () -> SoundEvent.m_262824_(new ResourceLocation("harran_master", "jetstreamsamhurt2")));
	public static final RegistryObject<SoundEvent> JETSTREAMSAMDEATH = REGISTRY.register("jetstreamsamdeath", () -> SoundEvent.m_262824_(new ResourceLocation("harran_master", "jetstreamsamdeath")));
	public static final RegistryObject<SoundEvent> UNHOLYSOUNDEFFECT = REGISTRY.register("unholysoundeffect", () -> SoundEvent.m_262824_(new ResourceLocation("harran_master", "unholysoundeffect")));
	public static final RegistryObject<SoundEvent> CASEPLACED = REGISTRY.register("caseplaced", () -> SoundEvent.m_262824_(new ResourceLocation("harran_master", "caseplaced")));
	public static final RegistryObject<SoundEvent> CASEOPENED = REGISTRY.register("caseopened", () -> SoundEvent.m_262824_(new ResourceLocation("harran_master", "caseopened")));
	public static final RegistryObject<SoundEvent> BIGBLOSS = REGISTRY.register("bigbloss", () -> SoundEvent.m_262824_(new ResourceLocation("harran_master", "bigbloss")));
	public static final RegistryObject<SoundEvent> ISAAMU = REGISTRY.register("isaamu", () -> SoundEvent.m_262824_(new ResourceLocation("harran_master", "isaamu")));
	public static final RegistryObject<SoundEvent> BANIAUCYGANA = REGISTRY.register("baniaucygana", () -> SoundEvent.m_262824_(new ResourceLocation("harran_master", "baniaucygana")));
	public static final RegistryObject<SoundEvent> HORIZON = REGISTRY.register("horizon", () -> SoundEvent.m_262824_(new ResourceLocation("harran_master", "horizon")));
	public static final RegistryObject<SoundEvent> PARKUR = REGISTRY.register("parkur", () -> SoundEvent.m_262824_(new ResourceLocation("harran_master", "parkur")));
	public static final RegistryObject<SoundEvent> NOKUR = REGISTRY.register("nokur", () -> SoundEvent.m_262824_(new ResourceLocation("harran_master", "nokur")));
	/**
	 * To add a sound, follow the same pattern: one more register call whose key and
	 * ResourceLocation path are identical, plus the asset entry. The order of declaration does not
	 * affect the registered ids, since each id comes from its name.
	 */
	public static final RegistryObject<SoundEvent> LICZNIKGEIGEJA = REGISTRY.register("licznikgeigeja", () -> SoundEvent.m_262824_(new ResourceLocation("harran_master", "licznikgeigeja")));
}
