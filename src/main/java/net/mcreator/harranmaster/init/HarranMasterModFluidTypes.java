/*
 * Registers two Forge fluid types, mullermilch and rozlany_uran, whose suppliers create a new
 * MullermilchFluidType or RozlanyUranFluidType only when the fluid-type registry event fires.
 */
package net.mcreator.harranmaster.init;

import net.mcreator.harranmaster.fluid.types.MullermilchFluidType;
import net.mcreator.harranmaster.fluid.types.RozlanyUranFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarranMasterModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "harran_master");
	/**
	 * Shares its registry name with the source fluid in HarranMasterModFluids. The two live in
	 * separate registries, so the names do not clash.
	 */
	public static final RegistryObject<FluidType> MULLERMILCH_TYPE = REGISTRY.register("mullermilch", () -> new MullermilchFluidType());
	public static final RegistryObject<FluidType> ROZLANY_URAN_TYPE = REGISTRY.register("rozlany_uran", () -> new RozlanyUranFluidType());
}
