// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public final M model;

	/**
	 * Drops shadowRadius, which the real MobRenderer keeps as the shadow size.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
}
