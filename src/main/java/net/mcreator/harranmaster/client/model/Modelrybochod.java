/*
 * Builds and draws a static small entity model on a 32 by 32 texture. createBodyLayer places
 * eleven top-level parts, most of them sharing one pivot so their boxes line up directly, with two
 * groups that each hold a tilted child. The constructor fetches the top-level parts by name, and
 * m_7695_ draws them in order. The pose method is empty, so nothing moves per frame.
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

public class Modelrybochod<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harran_master", "modelrybochod"), "main");
	/**
	 * Each field is looked up once in the constructor by the exact name used in createBodyLayer;
	 * body_r1 and body_r2 have no fields and are reached only through bone and bone2.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart fin_left;
	public final ModelPart fin_right;
	public final ModelPart fin_back;
	public final ModelPart tail;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart bone;
	public final ModelPart bone2;

	public Modelrybochod(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.nose = root.m_171324_("nose");
		this.fin_left = root.m_171324_("fin_left");
		this.fin_right = root.m_171324_("fin_right");
		this.fin_back = root.m_171324_("fin_back");
		this.tail = root.m_171324_("tail");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body and head share the pivot (0, 22, 0), so their boxes meet directly: head spans depth
		// -3 to 0 and body 0 to 7, both at heights 11 to 15 after adding 22 to -11 and -7.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -11.0F, 0.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(11, 0).m_171488_(-1.0F, -11.0F, -3.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// The nose pivot sits at depth -3, so its box from -1 to 0 lands at -4 to -3, just in
		// front of the head.
		partdefinition.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -3.0F));

		partdefinition.m_171599_("fin_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("fin_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Zero-width boxes make flat panels: fin_back and tail have no thickness on the first
		// axis, and the tail's pivot at depth 7 starts it where the body ends.
		partdefinition.m_171599_("fin_back", CubeListBuilder.m_171558_().m_171514_(20, -6).m_171488_(0.0F, -10.0F, -1.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(22, 3).m_171488_(0.0F, -11.0F, 0.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 7.0F));

		// Each leg spans heights 24 - 13 = 11 down to 24 and depth 5 to 7; leg1 sits at x 1 to 3
		// and leg2 at -3 to -1, and both use the texture region at 5,5.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(1.0F, -13.0F, 5.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-3.0F, -13.0F, 5.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone and bone2 carry no box; each child adds an offset of (2 or -2, -9, -5) from the
		// shared pivot and a tilt of -0.4363 radians, about -25 degrees, mirrored only in x.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-1.0F, -4.0F, 5.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -9.0F, -5.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-1.0F, -4.0F, 5.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -9.0F, -5.0F, -0.4363F, 0.0F, 0.0F));
		// All texture offsets above are read against a 32 by 32 sheet, and the regions at 0,0 and
		// 5,5 are each shared between several parts.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Reads none of its arguments, so the shape is the same every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws all eleven top-level parts with shared light, overlay and colour; body_r1 and body_r2
	 * follow through bone and bone2.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
