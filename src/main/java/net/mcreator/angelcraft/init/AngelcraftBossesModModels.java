/*
 * Client-only mod-bus subscriber that registers the Modelcircle layer under its LAYER_LOCATION
 * when layer definitions are collected.
 */
package net.mcreator.angelcraft.init;

import net.mcreator.angelcraft.client.model.Modelcircle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AngelcraftBossesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, so createBodyLayer runs when the game builds layer
		// definitions, not when this handler runs.
		event.registerLayerDefinition(Modelcircle.LAYER_LOCATION, Modelcircle::createBodyLayer);
	}
}
