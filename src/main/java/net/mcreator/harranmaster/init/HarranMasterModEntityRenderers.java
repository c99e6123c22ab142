/*
 * Binds each entity type from HarranMasterModEntities to the renderer that draws it on the client.
 * Forge posts RegisterRenderers after the entity types are registered, so each get() reads an
 * existing type. All eighteen types declared in HarranMasterModEntities have exactly one line
 * here, and all but one use a renderer class of their own.
 */
package net.mcreator.harranmaster.init;

import net.mcreator.harranmaster.client.renderer.BigkropcioRenderer;
import net.mcreator.harranmaster.client.renderer.BreckenRenderer;
import net.mcreator.harranmaster.client.renderer.DelfinochodRenderer;
import net.mcreator.harranmaster.client.renderer.DiablochairRenderer;
import net.mcreator.harranmaster.client.renderer.DzisusRenderer;
import net.mcreator.harranmaster.client.renderer.DzondroptakRenderer;
import net.mcreator.harranmaster.client.renderer.HazardzistaRenderer;
import net.mcreator.harranmaster.client.renderer.JetstreamsamRenderer;
import net.mcreator.harranmaster.client.renderer.KajlRenderer;
import net.mcreator.harranmaster.client.renderer.KropcioRenderer;
import net.mcreator.harranmaster.client.renderer.KrzysRenderer;
import net.mcreator.harranmaster.client.renderer.MutagennyKretRenderer;
import net.mcreator.harranmaster.client.renderer.PiwniczanRenderer;
import net.mcreator.harranmaster.client.renderer.PlaceholderRenderer;
import net.mcreator.harranmaster.client.renderer.RybochodRenderer;
import net.mcreator.harranmaster.client.renderer.SatanRenderer;
import net.mcreator.harranmaster.client.renderer.SredniokRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits the subscription to the physical client, keeping the client-only renderer
 * classes out of dedicated-server setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarranMasterModEntityRenderers {
	/**
	 * Forge calls each constructor reference later with the renderer context it builds. A type
	 * missing from this list would have no renderer registered on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HarranMasterModEntities.KAJL.get(), KajlRenderer::new);
		event.registerEntityRenderer(HarranMasterModEntities.PIWNICZAN.get(), PiwniczanRenderer::new);
		event.registerEntityRenderer(HarranMasterModEntities.KROPCIO.get(), KropcioRenderer::new);
		event.registerEntityRenderer(HarranMasterModEntities.KRZYS.get(), KrzysRenderer::new);
		event.registerEntityRenderer(HarranMasterModEntities.DZISUS.get(), DzisusRenderer::new);
		event.registerEntityRenderer(HarranMasterModEntities.JETSTREAMSAM.get(), JetstreamsamRenderer::new);
		event.registerEntityRenderer(HarranMasterModEntities.DIABLOCHAIR.get(), DiablochairRenderer::new);
		// KOTFICZKA has no dedicated renderer. Vanilla ThrownItemRenderer draws it as a flat item
		// sprite, and that renderer requires the entity to provide its item through ItemSupplier.
		event.registerEntityRenderer(HarranMasterModEntities.KOTFICZKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HarranMasterModEntities.SATAN.get(), SatanRenderer::new);
		event.registerEntityRenderer(HarranMasterModEntities.HAZARDZISTA.get(), HazardzistaRenderer::new);
		event.registerEntityRenderer(HarranMasterModEntities.BIGKROPCIO.get(), BigkropcioRenderer::new);
		event.registerEntityRenderer(HarranMasterModEntities.PLACEHOLDER.get(), PlaceholderRenderer::new);
		event.registerEntityRenderer(HarranMasterModEntities.SREDNIOK.get(), SredniokRenderer::new);
		event.registerEntityRenderer(HarranMasterModEntities.DELFINOCHOD.get(), DelfinochodRenderer::new);
		event.registerEntityRenderer(HarranMasterModEntities.RYBOCHOD.get(), RybochodRenderer::new);
		event.registerEntityRenderer(HarranMasterModEntities.MUTAGENNY_KRET.get(), MutagennyKretRenderer::new);
		event.registerEntityRenderer(HarranMasterModEntities.DZONDROPTAK.get(), DzondroptakRenderer::new);
		event.registerEntityRenderer(HarranMasterModEntities.BRECKEN.get(), BreckenRenderer::new);
	}
}
