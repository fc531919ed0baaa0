/*
 * Draws the water projectile entity with the Modelwp model. The model is baked once per renderer
 * from the context's layer. Each draw pushes the model into a buffer chosen by the fixed texture,
 * then hands over to the base renderer.
 */
package net.mcreator.cavingsamurai.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cavingsamurai.client.model.Modelwp;
import net.mcreator.cavingsamurai.entity.WaterprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class WaterprojectileRenderer extends EntityRenderer<WaterprojectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("caving_samurai", "textures/entities/waterprojectile.png");
	private final Modelwp<WaterprojectileEntity> model;

	public WaterprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// A layer definition must already be registered for Modelwp.LAYER_LOCATION, or baking the
		// part fails.
		model = new Modelwp<>(context.m_174023_(Modelwp.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(WaterprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer's render type is derived from m_5478_, so changing the texture there also
		// changes which buffer the model is written to.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(WaterprojectileEntity entity) {
		return texture;
	}
}
