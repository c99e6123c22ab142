// Stand-in for the host's class (Minecraft 1.20.1 / Forge 47): only what this mod calls, not the game's code.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

	// What resource loading fills: the vanilla player layer and every layer registered through RegisterLayerDefinitions.
	public EntityModelSet() {
		layers.put(ModelLayers.f_171162_, humanoid());
		EntityRenderersEvent.RegisterLayerDefinitions.definitions().forEach((location, supplier) -> layers.put(location, supplier.get()));
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = layers.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.m_171564_();
	}

	/**
	 * The game's player layer also has ear, cloak, jacket, sleeve and pants parts; this one builds
	 * only the seven parts HumanoidModel looks up, and keeps no box or texture data.
	 */
	private static LayerDefinition humanoid() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, none), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		root.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, none), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, none), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, none), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, none), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, none), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
