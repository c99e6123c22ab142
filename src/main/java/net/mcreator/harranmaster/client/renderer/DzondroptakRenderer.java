/*
 * Renders DzondroptakEntity with a subclass of Modeldzondroptak that adds keyframe animation, plus
 * a fixed texture and a 0.5f shadow radius. An anonymous HierarchicalModel shares the base model's
 * baked root, so its clips move the drawn parts. Each m_6973_ call runs the animator, which plays
 * dzondroptakAnimation.animation via animationState0 and animation2 via animationState1, and then
 * the base model's m_6973_ adds its own changes.
 */
package net.mcreator.harranmaster.client.renderer;

import net.mcreator.harranmaster.client.model.Modeldzondroptak;
import net.mcreator.harranmaster.client.model.animations.dzondroptakAnimation;
import net.mcreator.harranmaster.entity.DzondroptakEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DzondroptakRenderer extends MobRenderer<DzondroptakEntity, Modeldzondroptak<DzondroptakEntity>> {
	public DzondroptakRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldzondroptak.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DzondroptakEntity entity) {
		// One texture path serves every Dzondroptak, as a new ResourceLocation on each call.
		return new ResourceLocation("harran_master:textures/entities/dzondroptak.png");
	}

	// Each frame: every part back to its baked pose, then each started state adds its animation.
	private static final class AnimatedModel extends Modeldzondroptak<DzondroptakEntity> {
		/**
		 * Shared with super through the constructor, so the animator and the base model work on
		 * one part tree.
		 */
		private final ModelPart root;
		private final HierarchicalModel<DzondroptakEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DzondroptakEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233381_(entity.animationState0, dzondroptakAnimation.animation, ageInTicks);
				// Applied after the first clip on the same reset pose, so overlapping parts get
				// both clips' effects.
				this.m_233381_(entity.animationState1, dzondroptakAnimation.animation2, ageInTicks);
			}
		};

		AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DzondroptakEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Calling the base pose step second keeps its changes from being cleared by the
			// animator's reset.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
