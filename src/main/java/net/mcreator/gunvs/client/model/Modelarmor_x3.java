/*
 * Builds the layer definition and holds the baked part for one textured box named "body".
 * Armor01Item's chestplate bakes it from LAYER_LOCATION and draws it as the body part.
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
 * Body model of Armor01Item.Chestplate: one 8x12x4 box over the torso.
 */
public class Modelarmor_x3 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gunvs", "modelarmor_x3"), "main");
	public final ModelPart body;

	public Modelarmor_x3(ModelPart root) {
		// The name looked up here must match the part that createBodyLayer adds.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The texture offset is 0,0, and the box runs x -4 to 4, y 0 to 12 and z -2 to 2 around
		// the part origin.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, 0, -2, 8, 12, 4), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
