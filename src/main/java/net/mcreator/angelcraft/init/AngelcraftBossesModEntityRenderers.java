/*
 * Client-only mod-bus subscriber that ties each of the five registered entity types to a renderer
 * factory when renderer registration fires. Four use the mod's own renderer classes; the fireball
 * projectile uses ThrownItemRenderer.
 */
package net.mcreator.angelcraft.init;

import net.mcreator.angelcraft.client.renderer.BoosArtemisRenderer;
import net.mcreator.angelcraft.client.renderer.BoosRenderer;
import net.mcreator.angelcraft.client.renderer.BoosShieldRenderer;
import net.mcreator.angelcraft.client.renderer.BrokenAngelRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AngelcraftBossesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference taking EntityRendererProvider.Context, so the
		// game creates the renderers later, not this method.
		event.registerEntityRenderer(AngelcraftBossesModEntities.BOOS.get(), BoosRenderer::new);
		event.registerEntityRenderer(AngelcraftBossesModEntities.BOOS_SHIELD.get(), BoosShieldRenderer::new);
		event.registerEntityRenderer(AngelcraftBossesModEntities.BOOS_ARTEMIS.get(), BoosArtemisRenderer::new);
		event.registerEntityRenderer(AngelcraftBossesModEntities.BOOS_SMALL_FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AngelcraftBossesModEntities.BROKEN_ANGEL.get(), BrokenAngelRenderer::new);
	}
}
