/*
 * Registers layer definitions for the client entity models by pairing each model's LAYER_LOCATION
 * with its createBodyLayer factory. Forge collects these on the client mod bus before renderers
 * are created. A renderer that bakes one of these layers looks it up by the same location. Eleven
 * layers are registered here, one per model class.
 */
package net.mcreator.harranmaster.init;

import net.mcreator.harranmaster.client.model.Modelbetterkropekmodel;
import net.mcreator.harranmaster.client.model.Modelcos;
import net.mcreator.harranmaster.client.model.Modeldelfinochod;
import net.mcreator.harranmaster.client.model.Modeldiuablochair;
import net.mcreator.harranmaster.client.model.Modeldzisus;
import net.mcreator.harranmaster.client.model.Modeldzondroptak;
import net.mcreator.harranmaster.client.model.Modelkropcio;
import net.mcreator.harranmaster.client.model.Modelkrzyzremaster;
import net.mcreator.harranmaster.client.model.Modelmutagennykret;
import net.mcreator.harranmaster.client.model.Modelrybochod;
import net.mcreator.harranmaster.client.model.Modelsatan;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarranMasterModModels {
	/**
	 * The factories are passed as method references, so createBodyLayer runs when Forge builds the
	 * layer set rather than when this handler runs.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line is keyed by its own model's LAYER_LOCATION, so the listed order carries no
		// meaning.
		event.registerLayerDefinition(Modelcos.LAYER_LOCATION, Modelcos::createBodyLayer);
		event.registerLayerDefinition(Modelkropcio.LAYER_LOCATION, Modelkropcio::createBodyLayer);
		event.registerLayerDefinition(Modelmutagennykret.LAYER_LOCATION, Modelmutagennykret::createBodyLayer);
		event.registerLayerDefinition(Modelrybochod.LAYER_LOCATION, Modelrybochod::createBodyLayer);
		event.registerLayerDefinition(Modeldiuablochair.LAYER_LOCATION, Modeldiuablochair::createBodyLayer);
		event.registerLayerDefinition(Modeldzisus.LAYER_LOCATION, Modeldzisus::createBodyLayer);
		event.registerLayerDefinition(Modelkrzyzremaster.LAYER_LOCATION, Modelkrzyzremaster::createBodyLayer);
		event.registerLayerDefinition(Modelsatan.LAYER_LOCATION, Modelsatan::createBodyLayer);
		event.registerLayerDefinition(Modelbetterkropekmodel.LAYER_LOCATION, Modelbetterkropekmodel::createBodyLayer);
		event.registerLayerDefinition(Modeldelfinochod.LAYER_LOCATION, Modeldelfinochod::createBodyLayer);
		event.registerLayerDefinition(Modeldzondroptak.LAYER_LOCATION, Modeldzondroptak::createBodyLayer);
	}
}
