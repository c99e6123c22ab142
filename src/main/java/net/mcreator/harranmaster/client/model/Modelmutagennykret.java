/*
 * Builds and draws a static four-legged entity model on a 128 by 64 texture. createBodyLayer
 * defines nine top-level parts, some of them plain groups with nested rotated children. The
 * constructor fetches the top-level parts and walks down each chain by name to reach the nested
 * ones. m_7695_ draws only the top-level parts, and their children are carried along. The pose
 * method is empty, so the shape never changes from frame to frame.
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

public class Modelmutagennykret<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harran_master", "modelmutagennykret"), "main");
	/**
	 * The *_rotation fields are children reached through their parent, not direct children of the
	 * root.
	 */
	public final ModelPart head;
	public final ModelPart head_rotation;
	public final ModelPart left_ear;
	public final ModelPart left_ear_rotation;
	public final ModelPart left_ear_rotation2;
	public final ModelPart right_ear;
	public final ModelPart right_ear_rotation;
	public final ModelPart right_ear_rotation2;
	public final ModelPart body;
	public final ModelPart mane;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;

	/**
	 * Lookup order matters for the nested parts: head_rotation is fetched from head, and each
	 * ear's second rotation from its first, following how createBodyLayer attaches them.
	 */
	public Modelmutagennykret(ModelPart root) {
		this.head = root.m_171324_("head");
		this.head_rotation = this.head.m_171324_("head_rotation");
		this.left_ear = root.m_171324_("left_ear");
		this.left_ear_rotation = this.left_ear.m_171324_("left_ear_rotation");
		this.left_ear_rotation2 = this.left_ear_rotation.m_171324_("left_ear_rotation2");
		this.right_ear = root.m_171324_("right_ear");
		this.right_ear_rotation = this.right_ear.m_171324_("right_ear_rotation");
		this.right_ear_rotation2 = this.right_ear_rotation.m_171324_("right_ear_rotation2");
		this.body = root.m_171324_("body");
		this.mane = root.m_171324_("mane");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head group carries no box; the tilted child below holds the head's cube, with its
		// pivot at 3 + 3 = 6 in height and -8.5 in depth, tilted by 0.0436 radians, about 2.5
		// degrees.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -8.5F));

		head.m_171599_("head_rotation", CubeListBuilder.m_171558_().m_171514_(80, 16).m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition left_ear = partdefinition.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 1.0F, -11.5F));

		// Each ear is a two-level chain: the first child tilts by 0.8727 radians (about 50
		// degrees), and the second offset (6.5, -1.75, -3) is the exact negation of the first
		// (-6.5, 1.75, 3) before adding a 0.7854 (45 degree) turn on the last axis.
		PartDefinition left_ear_rotation = left_ear.m_171599_("left_ear_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.5F, 1.75F, 3.0F, 0.8727F, 0.0F, 0.0F));

		left_ear_rotation.m_171599_("left_ear_rotation2", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.5F, -1.75F, -3.0F, 0.0F, 0.0F, 0.7854F));

		// Mirrors the left ear: the x offsets change sign and the final turn is -0.7854 instead of
		// 0.7854.
		PartDefinition right_ear = partdefinition.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 1.0F, -11.5F));

		PartDefinition right_ear_rotation = right_ear.m_171599_("right_ear_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.5F, 1.75F, 3.0F, 0.8727F, 0.0F, 0.0F));

		right_ear_rotation.m_171599_("right_ear_rotation2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.5F, -1.75F, -3.0F, 0.0F, 0.0F, -0.7854F));

		// The 16 by 14 by 26 box starts at minus half of each size, so it is centred on its pivot
		// at (0, 7, 4.5).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-8.0F, -7.0F, -13.0F, 16.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 4.5F));

		partdefinition.m_171599_("mane", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, -2.5F));

		// Front legs are 14 tall from a pivot at height 10 and back legs 11 tall from height 13,
		// so all four boxes end at the same height, 24.
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(41, 42).m_171488_(-3.0F, 0.0F, -2.75F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 10.0F, -4.75F));

		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 10.0F, -4.5F));

		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 13.0F, 14.0F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(21, 45).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 13.0F, 14.0F));
		// Texture offsets above are read against a 128 by 64 sheet; the head's offset at 80
		// already lies past 64 in width.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Reads none of its arguments, so the model's pose never follows the entity, its movement or
	 * its age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the nine top-level parts with shared light, overlay and colour; nested parts are drawn
	 * through their parents and need no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
