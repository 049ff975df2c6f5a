/*
 * Builds the layer definition and holds the baked part for one textured box named "head", which is
 * looked up under LAYER_LOCATION.
 */
package net.mcreator.gunvs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Head model of Helmets01Item.Helmet: one 8x8x8 box around the head.
 */
public class Modelhelmets_01x02 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gunvs", "modelhelmets_01x02"), "main");
	public final ModelPart head;

	public Modelhelmets_01x02(ModelPart root) {
		// The name looked up here must match the part that createBodyLayer adds.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box runs x -4 to 4, y -8 to 0 and z -4 to 4, so it sits wholly on the negative y
		// side of the part origin.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, -8, -4, 8, 8, 8), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
