/*
 * Renders BigkropcioEntity with a subclass of Modelbetterkropekmodel that adds keyframe animation,
 * plus one fixed texture and a 0.5f shadow radius. The subclass holds an anonymous
 * HierarchicalModel whose root is the same baked ModelPart the base model was built from, so the
 * clips it applies move the very parts the base model draws. On each m_6973_ call the animator
 * first drives the entity's two AnimationState fields with the two clips of
 * betterkropekmode2lAnimation, and then the base model's own m_6973_ runs on top.
 */
package net.mcreator.harranmaster.client.renderer;

import net.mcreator.harranmaster.client.model.Modelbetterkropekmodel;
import net.mcreator.harranmaster.client.model.animations.betterkropekmode2lAnimation;
import net.mcreator.harranmaster.entity.BigkropcioEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigkropcioRenderer extends MobRenderer<BigkropcioEntity, Modelbetterkropekmodel<BigkropcioEntity>> {
	public BigkropcioRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbetterkropekmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigkropcioEntity entity) {
		// A new ResourceLocation is built on each call, and every Bigkropcio gets the same texture
		// path.
		return new ResourceLocation("harran_master:textures/entities/bigkropcio.png");
	}

	// Each frame: every part back to its baked pose, then each started state adds its animation.
	private static final class AnimatedModel extends Modelbetterkropekmodel<BigkropcioEntity> {
		/**
		 * Kept only so the anonymous animator can return it as its root; the base class receives
		 * the same object, so both see one part tree.
		 */
		private final ModelPart root;
		private final HierarchicalModel<BigkropcioEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BigkropcioEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233381_(entity.animationState0, betterkropekmode2lAnimation.animation, ageInTicks);
				// Both clips act on the same parts one after the other, so where they touch one
				// part their effects pile up on the reset pose.
				this.m_233381_(entity.animationState1, betterkropekmode2lAnimation.animation2, ageInTicks);
			}
		};

		AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BigkropcioEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run first: its reset would otherwise wipe whatever the base
			// model's pose step sets.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
