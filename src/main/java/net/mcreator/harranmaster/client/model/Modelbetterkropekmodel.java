/*
 * Client-side entity model whose eight parts are all the same cube at the same pivot, so they draw
 * on top of one another. The game bakes the layer from createBodyLayer into the root part passed
 * to the constructor. The constructor pulls out each named child, and the render method draws the
 * children in field order. Per-frame posing is left empty.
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

public class Modelbetterkropekmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the layer definition is registered and looked up under: namespace harran_master, path
	 * modelbetterkropekmodel, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harran_master", "modelbetterkropekmodel"), "main");
	/**
	 * The fields are final references, but each part's pose fields stay mutable, so outside code
	 * can still rotate or move a part.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart mane;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;

	/**
	 * Each name must match one added in createBodyLayer, because the baked root holds only those
	 * children.
	 */
	public Modelbetterkropekmodel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.mane = root.m_171324_("mane");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Blank placeholder on a 64x64 sheet: the same 4x4x4 box on every part, each pivoted at
	 * (0, 24, 0). The part names are the ones the animations played on this model look up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Box corner (-2, -4, -2) with size 4 spans x and z from -2 to 2 and y from -4 to 0; every
		// part uses the UV origin (0, 0), and the zero deformation adds no inflation.
		CubeListBuilder box = CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F));
		// With the pivot at y 24, each box spans y 20 to 24 in model space.
		PartPose pivot = PartPose.m_171419_(0.0F, 24.0F, 0.0F);
		partdefinition.m_171599_("head", box, pivot);
		partdefinition.m_171599_("body", box, pivot);
		partdefinition.m_171599_("mane", box, pivot);
		partdefinition.m_171599_("leg1", box, pivot);
		partdefinition.m_171599_("leg2", box, pivot);
		partdefinition.m_171599_("leg3", box, pivot);
		partdefinition.m_171599_("leg4", box, pivot);
		partdefinition.m_171599_("tail", box, pivot);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no part's pose changes with movement, age or head angle.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
