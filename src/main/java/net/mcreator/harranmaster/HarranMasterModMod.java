/*
 * Runs once when the mod loads and gives each of the mod's deferred registers the mod event bus,
 * so their entries are added during registry events; it does nothing else.
 */
package net.mcreator.harranmaster;

import net.mcreator.harranmaster.init.HarranMasterModBlocks;
import net.mcreator.harranmaster.init.HarranMasterModEntities;
import net.mcreator.harranmaster.init.HarranMasterModFluidTypes;
import net.mcreator.harranmaster.init.HarranMasterModFluids;
import net.mcreator.harranmaster.init.HarranMasterModItems;
import net.mcreator.harranmaster.init.HarranMasterModPaintings;
import net.mcreator.harranmaster.init.HarranMasterModSounds;
import net.mcreator.harranmaster.init.HarranMasterModTabs;
import net.mcreator.harranmaster.init.HarranMasterModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches every deferred register to the mod event bus, so that each one
 * is filled when its registry fires.
 */
@Mod("harran_master")
public class HarranMasterModMod {
	public HarranMasterModMod() {
		// The mod event bus carries this mod's loading and registry events, which is where
		// deferred registers listen.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HarranMasterModSounds.REGISTRY.register(bus);
		HarranMasterModBlocks.REGISTRY.register(bus);
		HarranMasterModItems.REGISTRY.register(bus);
		HarranMasterModEntities.REGISTRY.register(bus);
		HarranMasterModTabs.REGISTRY.register(bus);
		HarranMasterModPaintings.REGISTRY.register(bus);
		HarranMasterModFluidTypes.REGISTRY.register(bus);
		HarranMasterModFluids.REGISTRY.register(bus);
		// Villager professions use two registers here, the point-of-interest one and the
		// profession one, and each must be attached.
		HarranMasterModVillagerProfessions.POI.register(bus);
		HarranMasterModVillagerProfessions.REGISTRY.register(bus);
	}
}
