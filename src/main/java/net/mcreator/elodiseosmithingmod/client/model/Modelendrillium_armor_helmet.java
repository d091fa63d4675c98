/*
 * Builds a helmet entity model on a 64 by 64 texture, with a plain 8-unit Head cube, a helmet
 * shell on it and four angled side pieces. createBodyLayer defines the mesh, and the layer is
 * registered under LAYER_LOCATION. The constructor then receives the baked root for that layer and
 * keeps its Head part. No animation is applied, so the parts always draw in the poses fixed at
 * build time.
 */
package net.mcreator.elodiseosmithingmod.client.model;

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

public class Modelendrillium_armor_helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation( new ResourceLocation("elodiseo_smithing_mod", "modelendrillium_armor_helmet"), "main");
	public final ModelPart Head;

	public Modelendrillium_armor_helmet(ModelPart root) {
		// The name looked up here must match the one given in createBodyLayer, so a root baked
		// from a different layer definition would not supply this part.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The shell is 8 by 6 by 9 and starts at z -5, one unit further forward than Head. It is
		// grown by 0.3 on every side so it sits just outside Head's own cube.
		PartDefinition helmet = Head.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.3F))
		.m_171514_(28, 27).m_171488_(-4.5F, -8.75F, 1.0F, 9.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone and bone2 mirror each other, with pivots at x 2 and -2 and yaw of plus and minus
		// 0.4363 radians (about 25 degrees), so each pair of 2 by 2 by 7 rods splays outward at
		// the back.
		helmet.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(26, 40).m_171488_(0.5F, -0.25F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(0.5F, 3.75F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, 3.0F, 0.0F, 0.4363F, 0.0F));

		helmet.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(15, 35).m_171488_(-2.5F, -0.25F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 18).m_171488_(-2.5F, 3.75F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, 3.0F, 0.0F, -0.4363F, 0.0F));

		// bone3 and bone4 form another mirrored pair, with the signs of yaw and roll flipped
		// between them. A deformation of -0.3 shrinks each 3 by 3 by 8 box slightly.
		helmet.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -2.0F, 0.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.5F, -7.0F, 3.0F, 0.5444F, 0.2635F, 0.1564F));

		helmet.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.5F, -7.0F, 3.0F, 0.5444F, -0.2635F, -0.1564F));

		// The UV offsets used above, up to (40, 0), are laid out within this 64 by 64 texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn directly, but helmet and its four pieces were added beneath it, so
		// they render with it and follow its pose.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
