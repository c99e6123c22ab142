/*
 * Renders SatanEntity with a subclass of Modelsatan that adds keyframe animation, plus a fixed
 * texture and a 0.5f shadow radius. An anonymous HierarchicalModel shares Modelsatan's baked root,
 * so the one clip it plays, cosAnimation.animation through animationState0, moves bone and bone2
 * as drawn. Modelsatan's own m_6973_ is empty, so in the wrapper's pose step all visible motion
 * comes from the animator.
 */
package net.mcreator.harranmaster.client.renderer;

import net.mcreator.harranmaster.client.model.Modelsatan;
import net.mcreator.harranmaster.client.model.animations.cosAnimation;
import net.mcreator.harranmaster.entity.SatanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SatanRenderer extends MobRenderer<SatanEntity, Modelsatan<SatanEntity>> {
	public SatanRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsatan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SatanEntity entity) {
		// A fresh ResourceLocation with the same path is returned for every Satan.
		return new ResourceLocation("harran_master:textures/entities/satan.png");
	}

	// Each frame: every part back to its baked pose, then each started state adds its animation.
	private static final class AnimatedModel extends Modelsatan<SatanEntity> {
		/**
		 * The same root passed to super; the animator and Modelsatan's bone and bone2 fields refer
		 * into one tree.
		 */
		private final ModelPart root;
		private final HierarchicalModel<SatanEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SatanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only one state and one clip here, matching the single AnimationState read from
				// SatanEntity.
				this.m_233381_(entity.animationState0, cosAnimation.animation, ageInTicks);
			}
		};

		AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SatanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Resolves to Modelsatan's empty m_6973_, so the pose after this call is the
			// animator's.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
