/*
 * Describes the jellyfish's geometry and animation. createBodyLayer builds a mesh with a body part
 * and four tentacle parts, the constructor takes those same five parts back out of the baked root
 * by name, and m_7695_ draws them. Each tentacle is an empty pivot at y 24 that carries one flat,
 * rotated child cube, so animating a tentacle only means turning its pivot. m_6973_ writes one
 * rotation field on each tentacle from the limb swing values, and the parts keep those angles when
 * they are drawn.
 */
package net.mcreator.slythsgear.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgoofyjellyfish<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slyths_gear", "modelgoofyjellyfish"), "main");
	public final ModelPart body;
	public final ModelPart lefttentaclefront;
	public final ModelPart righttentaclefront;
	public final ModelPart lefttentacleback;
	public final ModelPart righttentacleback;

	/**
	 * Each name must match a part defined in createBodyLayer. Only top-level parts are fetched,
	 * and the rotated cube_r children come along inside their parents.
	 */
	public Modelgoofyjellyfish(ModelPart root) {
		this.body = root.m_171324_("body");
		this.lefttentaclefront = root.m_171324_("lefttentaclefront");
		this.righttentaclefront = root.m_171324_("righttentaclefront");
		this.lefttentacleback = root.m_171324_("lefttentacleback");
		this.righttentacleback = root.m_171324_("righttentacleback");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is two cubes on one part: a 10 by 6 by 10 dome at texture offset (0,0) and an 8
		// by 1 by 8 slab under it at (0,16), both placed relative to a pivot at y 21.75.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 1.25F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -4.75F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.75F, 0.0F));

		// The pivot plus the child offset puts this tentacle's anchor at x 2.1417 + 1.3583 = 3.5
		// and z -3.2822 + 0.7822 = -2.5. The right front one reaches x -3.5 at the same z, so the
		// pair mirrors across x = 0.
		PartDefinition lefttentaclefront = partdefinition.m_171599_("lefttentaclefront", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1417F, 24.0F, -3.2822F));

		// A height of 0 makes a flat 9 by 3 sheet, and the Y rotation of 0.9163 turns it outward.
		// The mirrored tentacles use the opposite sign.
		lefttentaclefront.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5F, 0.0F, -2.5F, 9.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3583F, 0.0F, 0.7822F, 0.0F, 0.9163F, 0.0F));

		PartDefinition righttentaclefront = partdefinition.m_171599_("righttentaclefront", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.1417F, 24.0F, -3.2822F));

		righttentaclefront.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(-8.5F, 0.0F, -2.5F, 9.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3583F, 0.0F, 0.7822F, 0.0F, -0.9163F, 0.0F));

		// The back pair lands at z 3.2822 - 1.7822 = 1.5, with x at plus and minus 3.5, so it is
		// also symmetric.
		PartDefinition lefttentacleback = partdefinition.m_171599_("lefttentacleback", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.1417F, 24.0F, 3.2822F));

		lefttentacleback.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 19).m_171488_(-0.5F, 0.0F, -0.5F, 9.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3583F, 0.0F, -1.7822F, 0.0F, -0.9163F, 0.0F));

		PartDefinition righttentacleback = partdefinition.m_171599_("righttentacleback", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.1417F, 24.0F, 3.2822F));

		righttentacleback.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-8.5F, 0.0F, -0.5F, 9.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3583F, 0.0F, -1.7822F, 0.0F, 0.9163F, 0.0F));

		// 64 and 64 are the texture size that the offsets above are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the five top-level parts are drawn. Each call also draws that part's rotated child, and
	 * all of them get the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefttentaclefront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righttentaclefront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefttentacleback.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righttentacleback.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * When limbSwingAmount is 0, all four results are 0, so a still entity holds its tentacles at
	 * rest. The front pair's wave runs at 0.6662 times the rate of the back pair's.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.lefttentaclefront.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The back pair uses one wave with factors +1 and -1, so the two back tentacles always
		// hold opposite angles.
		this.righttentacleback.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.lefttentacleback.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π shifts the wave by half a period, so this tentacle swings opposite to the left
		// front one.
		this.righttentaclefront.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
