/*
 * Draws RybochodEntity with Modelrybochod baked from its own layer, with no animation wrapper, a
 * 0.5f shadow radius and a single fixed texture, so that model alone sets the pose.
 */
package net.mcreator.harranmaster.client.renderer;

import net.mcreator.harranmaster.client.model.Modelrybochod;
import net.mcreator.harranmaster.entity.RybochodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RybochodRenderer extends MobRenderer<RybochodEntity, Modelrybochod<RybochodEntity>> {
	public RybochodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrybochod<>(context.m_174023_(Modelrybochod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RybochodEntity entity) {
		return new ResourceLocation("harran_master:textures/entities/rybochod.png");
	}
}
