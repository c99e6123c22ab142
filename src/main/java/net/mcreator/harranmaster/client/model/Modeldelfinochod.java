/*
 * Builds and draws a static entity model with seven top-level parts on a 64 by 64 texture.
 * createBodyLayer describes each part's boxes and pivot, the constructor pulls the same parts back
 * out of the baked root by name, and m_7695_ draws them in turn. The pose method is empty, so the
 * layout comes only from createBodyLayer.
 */
package net.mcreator.harranmaster.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldelfinochod<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harran_master", "modeldelfinochod"), "main");
	/**
	 * Each part is looked up once in the constructor and then only read, and each name must match
	 * the string given to it in createBodyLayer.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart right_fin;
	public final ModelPart left_fin;
	public final ModelPart back_fin;
	public final ModelPart tail_fin;

	/**
	 * Expects the root built from createBodyLayer's layer; renaming a part in only one of the two
	 * methods makes the lookups stop matching.
	 */
	public Modeldelfinochod(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.right_fin = root.m_171324_("right_fin");
		this.left_fin = root.m_171324_("left_fin");
		this.back_fin = root.m_171324_("back_fin");
		this.tail_fin = root.m_171324_("tail_fin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -6.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, -11.0F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-4.0F, -16.0F, 0.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// The tail group holds no box itself; its only geometry is the child tail_r1 attached
		// below, which is drawn through tail.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.5F, 11.0F));

		// The child's offset is relative to the tail pivot, so 21.5 - 9.5 places it at height 12
		// and 11 - 11 at depth 0, and -0.3927 is a tilt of about -22.5 degrees in radians.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.0F, -5.0F, 10.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5F, -11.0F, -0.3927F, 0.0F, 0.0F));

		// Both fins use the same texture region at 48,20 and the same box; only the x offset
		// differs, -4.5 here and 4.5 for left_fin, which mirrors them across the centre.
		partdefinition.m_171599_("right_fin", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-0.5F, -10.0F, -6.0F, 1.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 24.0F, -2.0F));

		partdefinition.m_171599_("left_fin", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-0.5F, -10.0F, -6.0F, 1.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 24.0F, -2.0F));

		partdefinition.m_171599_("back_fin", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-0.5F, -8.0F, 3.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -5.0F));

		partdefinition.m_171599_("tail_fin", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(-5.0F, -1.5F, -1.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, 20.0F));
		// All texture offsets above are read against a 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Reads none of its arguments, so the model looks the same whatever the entity, its swing or
	 * its age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the seven top-level parts in order with the same pose stack, light, overlay and
	 * colour; tail_r1 is not listed because it is drawn as part of tail.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
