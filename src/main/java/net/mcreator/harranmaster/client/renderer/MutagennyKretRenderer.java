/*
 * Draws MutagennyKretEntity with Modelmutagennykret baked from its own layer, a 0.5f shadow radius
 * and one fixed texture. No animation wrapper is used, so only that model's own code poses the
 * parts.
 */
package net.mcreator.harranmaster.client.renderer;

import net.mcreator.harranmaster.client.model.Modelmutagennykret;
import net.mcreator.harranmaster.entity.MutagennyKretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutagennyKretRenderer extends MobRenderer<MutagennyKretEntity, Modelmutagennykret<MutagennyKretEntity>> {
	public MutagennyKretRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmutagennykret<>(context.m_174023_(Modelmutagennykret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutagennyKretEntity entity) {
		return new ResourceLocation("harran_master:textures/entities/mutagenny_kret.png");
	}
}
