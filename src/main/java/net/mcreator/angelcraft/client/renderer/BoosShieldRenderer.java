/*
 * Draws BoosShieldEntity with a ChickenModel baked from a ModelLayers entry and a shadow argument
 * of 0, returning one fixed texture path for every instance.
 */
package net.mcreator.angelcraft.client.renderer;

import net.mcreator.angelcraft.entity.BoosShieldEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoosShieldRenderer extends MobRenderer<BoosShieldEntity, ChickenModel<BoosShieldEntity>> {
	public BoosShieldRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BoosShieldEntity entity) {
		// The entity argument is ignored, so every shield uses this same texture.
		return new ResourceLocation("angelcraft_bosses:textures/entities/placeholder.png");
	}
}
