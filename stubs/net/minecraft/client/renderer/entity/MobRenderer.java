// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	/**
	 * Drops the model and shadow radius, which Minecraft keeps for drawing.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public void m_115326_(Object layer) {}
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
}
