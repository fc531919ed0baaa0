/*
 * Defines a fixed, blocky entity mesh and draws it. createBodyLayer declares two top-level parts:
 * bone2, and bone with six rotated flat child planes. The game bakes this into a ModelPart root
 * that is handed to the constructor. render draws the two top-level parts with shared pose, light
 * and colour.
 */
package net.mcreator.cavingsamurai.client.model;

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

public class Modelwp<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which CavingSamuraiModModels registers createBodyLayer, so baking this model must
	 * use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("caving_samurai", "modelwp"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;

	/**
	 * These strings must match the part names declared in createBodyLayer exactly; renaming only
	 * one side breaks the lookup.
	 */
	public Modelwp(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 has no rotation, so its pose just adds (1, 33, 4): the first cube's corner (-3,
		// -16.5, -3.5) lands at (-2, 16.5, 0.5).
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-3.0F, -16.5F, -3.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(2, 10).m_171488_(-5.0F, -17.0F,
						-4.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 23).m_171488_(-6.0F, -16.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 33.0F, 4.0F));

		// Both cubes have zero height and render as flat planes; adding the pose's 16.3555 to
		// their y origins gives 12.5 and 20.5.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-6.0F, -3.8555F, -0.2125F, 5.0F, 0.0F,
				2.0F, new CubeDeformation(0.0F)).m_171514_(2, 20).m_171488_(-4.0F, 4.1445F, -0.2125F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(
						4.0F, 16.3555F, 0.7125F));

		// Each cube_r child reuses one 5 by 0 by 2 plane and differs only in texture offset and
		// pose, which is relative to bone; x rotation is in radians, here 1.1345, about 65
		// degrees.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(1.0F, -10.5F, -1.5F, 5.0F, 0.0F, 2.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(-1.0F, 6.6445F, 4.2875F, 1.1345F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 10).m_171488_(1.0F, -10.5F, -1.5F, 5.0F, 0.0F, 2.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(-3.0F, 16.6445F, 3.2875F, -0.4363F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(1.0F, -10.5F, -1.5F, 5.0F, 0.0F, 2.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(-4.0F, -1.3555F, 16.2875F, 1.1345F, 0.0F, 0.0F));

		// 1.5708 is a quarter turn, so this plane and cube_r6 stand upright; cube_r5 turns about
		// 155 degrees and cube_r2 tilts back about 25.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(1.0F, -10.5F, -1.5F, 5.0F, 0.0F, 2.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(-6.0F, -1.3555F, 6.2875F, 1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 10).m_171488_(1.0F, -10.5F, -1.5F, 5.0F, 0.0F, 2.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(2.0F, -16.3555F, -2.7125F, 2.7053F, 0.0F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171488_(1.0F, -10.5F, -1.5F, 5.0F, 0.0F, 2.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(-4.0F, -1.3555F, 14.2875F, 1.5708F, 0.0F, 0.0F));
		// Every texture offset above must fall inside this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone's six children are drawn through bone.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
