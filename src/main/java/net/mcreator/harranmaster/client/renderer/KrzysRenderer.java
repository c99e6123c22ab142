/*
 * Draws KrzysEntity with Modelkrzyzremaster built directly from its layer, with no animation
 * wrapper, a 0.5f shadow radius and one fixed texture, so that model class alone decides the pose.
 */
package net.mcreator.harranmaster.client.renderer;

import net.mcreator.harranmaster.client.model.Modelkrzyzremaster;
import net.mcreator.harranmaster.entity.KrzysEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KrzysRenderer extends MobRenderer<KrzysEntity, Modelkrzyzremaster<KrzysEntity>> {
	public KrzysRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkrzyzremaster<>(context.m_174023_(Modelkrzyzremaster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KrzysEntity entity) {
		return new ResourceLocation("harran_master:textures/entities/krzys.png");
	}
}
