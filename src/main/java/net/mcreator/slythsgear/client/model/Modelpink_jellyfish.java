/*
 * Builds and animates a client-side entity model. createBodyLayer describes a part tree rooted at
 * headbody with four tentacle parts under it, and the constructor takes the baked root and fetches
 * those parts by the same names. Drawing starts from headbody alone. Each m_6973_ call writes
 * f_104204_ on the four tentacle parts from the limb swing inputs.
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

public class Modelpink_jellyfish<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so other code can name this model's layer without holding an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slyths_gear", "modelpink_jellyfish"), "main");
	/**
	 * headbody is the only part fetched from root directly; the four tentacle fields are its
	 * children, so any change to the part tree in createBodyLayer has to be mirrored in these
	 * lookups.
	 */
	public final ModelPart headbody;
	public final ModelPart rightfronttentacle;
	public final ModelPart leftbehindtentacle;
	public final ModelPart rightbehindtentacle;
	public final ModelPart leftfronttentacle;

	public Modelpink_jellyfish(ModelPart root) {
		this.headbody = root.m_171324_("headbody");
		// the tentacles are children of headbody in createBodyLayer
		this.rightfronttentacle = this.headbody.m_171324_("rightfronttentacle");
		this.leftbehindtentacle = this.headbody.m_171324_("leftbehindtentacle");
		this.rightbehindtentacle = this.headbody.m_171324_("rightbehindtentacle");
		this.leftfronttentacle = this.headbody.m_171324_("leftfronttentacle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// headbody must be defined first, because every tentacle is added through it rather than
		// through the root; its two cube entries each follow their own m_171514_ pair, (0, 16)
		// then (0, 0), and the part sits at y 32.
		PartDefinition headbody = partdefinition.m_171599_("headbody", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -15.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 32.0F, 0.0F));

		// Each tentacle is an empty pivot part at y -8 relative to headbody, and its geometry
		// lives in a single cube_rN child with a fixed pose. Writing f_104204_ on the pivot in
		// m_6973_ therefore leaves the child's own pose values untouched.
		PartDefinition rightfronttentacle = headbody.m_171599_("rightfronttentacle", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.2427F, -8.0F, -2.7332F));

		// cube_r1 and cube_r2 share -0.7418 in the fifth pose slot, cube_r3 and cube_r4 use
		// 0.6545, and only cube_r4 also has -1 in its third slot.
		rightfronttentacle.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-8.7386F, 0.0F, -1.6851F, 9.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		PartDefinition leftbehindtentacle = headbody.m_171599_("leftbehindtentacle", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.7573F, -8.0F, 3.2668F));

		leftbehindtentacle.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.2614F, 0.0F, -1.3149F, 9.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		PartDefinition rightbehindtentacle = headbody.m_171599_("rightbehindtentacle", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5276F, -8.0F, 2.4727F));

		rightbehindtentacle.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(-8.7063F, 0.0F, -0.9462F, 9.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		PartDefinition leftfronttentacle = headbody.m_171599_("leftfronttentacle", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.4724F, -8.0F, -2.5273F));

		leftfronttentacle.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(21, 19).m_171488_(-0.9024F, 0.0F, -1.2604F, 9.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.6545F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only headbody is passed on; the tentacles are reached through it as its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		headbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The behind pair get the same m_14089_ value times +1 and -1, so theirs are always of
	 * opposite sign; the front pair use the factor 0.6662 with a phase of π between them. With
	 * limbSwingAmount 0 every value is 0, so the tentacles keep their built poses; with limbSwing
	 * 0 and amount 0.5, rightbehind gets 0.5 times m_14089_(0) and leftbehind its negative.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightbehindtentacle.f_104204_  = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftbehindtentacle.f_104204_  = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftfronttentacle.f_104204_  = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightfronttentacle.f_104204_  = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
