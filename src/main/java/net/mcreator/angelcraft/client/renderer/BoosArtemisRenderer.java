/*
 * Client renderer for BoosArtemisEntity. It bakes Modelcircle from that model's own layer key and
 * casts a 0.5 shadow. It returns the same circle texture for every entity, whatever the entity's
 * state.
 */
package net.mcreator.angelcraft.client.renderer;

import net.mcreator.angelcraft.client.model.*;
import net.mcreator.angelcraft.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BoosArtemisRenderer extends MobRenderer<BoosArtemisEntity, Modelcircle<BoosArtemisEntity>> {
	public BoosArtemisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcircle(context.m_174023_(Modelcircle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoosArtemisEntity entity) {
		return new ResourceLocation("angelcraft_bosses:textures/entities/circle.png");
	}
}
