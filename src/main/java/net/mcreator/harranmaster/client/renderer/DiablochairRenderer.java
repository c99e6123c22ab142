/*
 * Draws DiablochairEntity with Modeldiuablochair built straight from its own layer, with no
 * animation wrapper, a 0.5f shadow radius and one fixed texture, so that model class's own code
 * decides all posing.
 */
package net.mcreator.harranmaster.client.renderer;

import net.mcreator.harranmaster.client.model.Modeldiuablochair;
import net.mcreator.harranmaster.entity.DiablochairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiablochairRenderer extends MobRenderer<DiablochairEntity, Modeldiuablochair<DiablochairEntity>> {
	public DiablochairRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldiuablochair<>(context.m_174023_(Modeldiuablochair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiablochairEntity entity) {
		return new ResourceLocation("harran_master:textures/entities/diablochair.png");
	}
}
