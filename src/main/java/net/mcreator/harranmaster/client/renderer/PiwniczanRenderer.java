/*
 * Draws PiwniczanEntity with the stock HumanoidModel baked from layer ModelLayers.f_171162_, a
 * 0.5f shadow radius and one fixed texture. No animation code is added, so HumanoidModel and
 * HumanoidMobRenderer supply all motion.
 */
package net.mcreator.harranmaster.client.renderer;

import net.mcreator.harranmaster.entity.PiwniczanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiwniczanRenderer extends HumanoidMobRenderer<PiwniczanEntity, HumanoidModel<PiwniczanEntity>> {
	public PiwniczanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiwniczanEntity entity) {
		return new ResourceLocation("harran_master:textures/entities/piwniczan.png");
	}
}
