/*
 * Draws PlaceholderEntity with Modelcos built straight from its layer, with no animation wrapper,
 * a 0.5f shadow radius and one fixed texture, leaving all posing to Modelcos.
 */
package net.mcreator.harranmaster.client.renderer;

import net.mcreator.harranmaster.client.model.Modelcos;
import net.mcreator.harranmaster.entity.PlaceholderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlaceholderRenderer extends MobRenderer<PlaceholderEntity, Modelcos<PlaceholderEntity>> {
	public PlaceholderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcos<>(context.m_174023_(Modelcos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlaceholderEntity entity) {
		return new ResourceLocation("harran_master:textures/entities/placeholder.png");
	}
}
