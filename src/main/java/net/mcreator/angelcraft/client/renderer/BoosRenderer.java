/*
 * Draws BoosEntity on the client with a humanoid body model, a shadow argument of 2 and an added
 * HumanoidArmorLayer built from two more humanoid model layers. m_5478_ returns one fixed texture
 * for every instance, and m_7546_ enlarges the pose before drawing.
 */
package net.mcreator.angelcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.angelcraft.entity.BoosEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BoosRenderer extends HumanoidMobRenderer<BoosEntity, HumanoidModel<BoosEntity>> {
	public BoosRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 2f);
		// The armor layer gets its own two HumanoidModel instances, separate from the body model,
		// plus the value from context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BoosEntity entity) {
		return new ResourceLocation("angelcraft_bosses:textures/entities/d4e90ca812848f9f.png");
	}

	@Override
	protected void m_7546_(BoosEntity entityliving, PoseStack matrixstack, float f) {
		// 1.25 on each axis matches the 1.25 factor BoosEntity passes to m_20388_ in m_6972_, so
		// the drawn size and the entity's dimensions grow by the same amount.
		matrixstack.m_85841_(1.25f, 1.25f, 1.25f);
	}
}
