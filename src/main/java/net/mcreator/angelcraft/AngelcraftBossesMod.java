/*
 * Mod entry point: its constructor hands the mod event bus to the sound, item, entity and tab
 * registries, in that order, so their entries are registered when the loader fires registry
 * events.
 */
package net.mcreator.angelcraft;

import net.mcreator.angelcraft.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("angelcraft_bosses")
public class AngelcraftBossesMod {
	public AngelcraftBossesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AngelcraftBossesModSounds.REGISTRY.register(bus);
		AngelcraftBossesModItems.REGISTRY.register(bus);
		AngelcraftBossesModEntities.REGISTRY.register(bus);
		AngelcraftBossesModTabs.REGISTRY.register(bus);
	}
}
