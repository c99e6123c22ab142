/*
 * Registers a source fluid and a flowing fluid for both mullermilch and rozlany_uran, each created
 * lazily from the nested Source and Flowing classes of its fluid class. A nested client-only
 * handler then gives all four fluids the same render layer during client setup. Source and flowing
 * variants are separate Fluid objects, so each one needs its own setRenderLayer call.
 */
package net.mcreator.harranmaster.init;

import net.mcreator.harranmaster.fluid.MullermilchFluid;
import net.mcreator.harranmaster.fluid.RozlanyUranFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarranMasterModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "harran_master");
	public static final RegistryObject<FlowingFluid> MULLERMILCH = REGISTRY.register("mullermilch", () -> new MullermilchFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MULLERMILCH = REGISTRY.register("flowing_mullermilch", () -> new MullermilchFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ROZLANY_URAN = REGISTRY.register("rozlany_uran", () -> new RozlanyUranFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ROZLANY_URAN = REGISTRY.register("flowing_rozlany_uran", () -> new RozlanyUranFluid.Flowing());

	/**
	 * Nesting the handler with Dist.CLIENT means it is subscribed only on the physical client,
	 * where ItemBlockRenderTypes and RenderType are available.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() returns the registered fluid. All
			// four calls pass the same RenderType obtained from m_110466_.
			ItemBlockRenderTypes.setRenderLayer(MULLERMILCH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MULLERMILCH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ROZLANY_URAN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ROZLANY_URAN.get(), RenderType.m_110466_());
		}
	}
}
