/*
 * Checks after loading that the main mod object was created under the id harran_master and that
 * each deferred register holds an expected number of entries, matching exactly the ids the game
 * registry holds for that namespace. The check helper compares the set of ids the register names
 * with the set of namespace ids in the registry, then confirms each entry resolves to the same
 * object through the registry.
 */
package net.mcreator.harranmaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.harranmaster.init.HarranMasterModBlocks;
import net.mcreator.harranmaster.init.HarranMasterModEntities;
import net.mcreator.harranmaster.init.HarranMasterModFluidTypes;
import net.mcreator.harranmaster.init.HarranMasterModFluids;
import net.mcreator.harranmaster.init.HarranMasterModItems;
import net.mcreator.harranmaster.init.HarranMasterModPaintings;
import net.mcreator.harranmaster.init.HarranMasterModSounds;
import net.mcreator.harranmaster.init.HarranMasterModTabs;
import net.mcreator.harranmaster.init.HarranMasterModVillagerProfessions;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@Test
	void everyRegisterHoldsExactlyTheIdsItsInitClassNames() {
		assertInstanceOf(HarranMasterModMod.class, TestGame.get().mod());
		assertEquals("harran_master", TestGame.get().modId());
		check(HarranMasterModBlocks.REGISTRY, ForgeRegistries.BLOCKS.getRegistryKey(), 37);
		check(HarranMasterModItems.REGISTRY, ForgeRegistries.ITEMS.getRegistryKey(), 144);
		check(HarranMasterModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES.getRegistryKey(), 18);
		check(HarranMasterModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS.getRegistryKey(), 20);
		check(HarranMasterModPaintings.REGISTRY, ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), 6);
		check(HarranMasterModFluids.REGISTRY, ForgeRegistries.FLUIDS.getRegistryKey(), 4);
		check(HarranMasterModFluidTypes.REGISTRY, ForgeRegistries.Keys.FLUID_TYPES, 2);
		// Creative tabs are checked through the key Registries.f_279569_, as no ForgeRegistries
		// field is used for them here.
		check(HarranMasterModTabs.REGISTRY, Registries.f_279569_, 1);
		check(HarranMasterModVillagerProfessions.REGISTRY, ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey(), 1);
		// The point-of-interest register lives in the same init class as the profession and is
		// checked against the POI type registry.
		check(HarranMasterModVillagerProfessions.POI, ForgeRegistries.POI_TYPES.getRegistryKey(), 1);
		assertEquals(new ResourceLocation("harran_master", "cs_2skintrader"), HarranMasterModVillagerProfessions.CS_2SKINTRADER.getId());
	}

	/**
	 * Both sides are sets, so order and duplicates do not count; count catches a register and
	 * registry that agree but both lack entries. Filtering by namespace keeps vanilla ids out,
	 * e.g. the 144 item ids must equal the 144 harran_master ids in the item registry. The key's
	 * text serves as the failure message.
	 */
	private static <T> void check(DeferredRegister<T> register, ResourceKey<? extends Registry<T>> key, int count) {
		Set<ResourceLocation> named = register.getEntries().stream().map(RegistryObject::getId).collect(Collectors.toSet());
		Set<ResourceLocation> registered = ForgeRegistry.of(key).getKeys().stream().filter(id -> id.m_135827_().equals("harran_master")).collect(Collectors.toSet());
		assertEquals(count, named.size(), key.toString());
		assertEquals(named, registered, key.toString());
		register.getEntries().forEach(entry -> assertEquals(entry.get(), ForgeRegistry.of(key).getValue(entry.getId())));
	}
}
