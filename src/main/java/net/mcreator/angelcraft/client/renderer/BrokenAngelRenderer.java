/*
 * Draws BrokenAngelEntity with the stock HumanoidModel baked from ModelLayers.f_171162_ and a 0.5
 * shadow. Every instance uses the one fixed broken_angel texture, whatever its state.
 */
package net.mcreator.angelcraft.client.renderer;

import net.mcreator.angelcraft.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BrokenAngelRenderer extends HumanoidMobRenderer<BrokenAngelEntity, HumanoidModel<BrokenAngelEntity>> {
	public BrokenAngelRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrokenAngelEntity entity) {
		return new ResourceLocation("angelcraft_bosses:textures/entities/broken_angel.png");
	}
}
