/*
 * Draws the twister kid entity with the vanilla villager model baked from ModelLayers.f_171210_, a
 * fixed texture under twister_zone:textures/entities, a 0.5 shadow radius, and a uniform scale on
 * the pose stack.
 */
package net.mcreator.twisterzone.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.twisterzone.entity.TWISTERKIDEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TWISTERKIDRenderer extends MobRenderer<TWISTERKIDEntity, VillagerModel<TWISTERKIDEntity>> {
	public TWISTERKIDRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<TWISTERKIDEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TWISTERKIDEntity entity) {
		return new ResourceLocation("twister_zone:textures/entities/twister_kid.png");
	}

	@Override
	protected void m_7546_(TWISTERKIDEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16 on every axis, so the model is drawn at 93.75 percent of its layer size.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}
}
