// Does the host's part, as Forge's loader would: loads the mod and prints what each step gave. No stand-in.
package host;

import java.util.*;
import java.util.stream.*;
import net.mcreator.angelcraft.*;
import net.mcreator.angelcraft.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final RegisterEvent registry = new RegisterEvent();
	public static final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public static final RegisterRenderers renderers = new RegisterRenderers();
	public static final List<BuildCreativeModeTabContentsEvent> tabs = Stream.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_).map(BuildCreativeModeTabContentsEvent::new).toList();

	public static void load() {
		// Once anything is registered, later calls return at once, so the mod is constructed and
		// its events are posted only once per run.
		if (!registry.isEmpty())
			return;
		new AngelcraftBossesMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		List.of(AngelcraftBossesModEntities.class, AngelcraftBossesModTabs.class, AngelcraftBossesModModels.class, AngelcraftBossesModEntityRenderers.class).forEach(bus::register);
		List.of(registry, new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), layers, renderers).forEach(bus::post);
		tabs.forEach(bus::post);
	}

	public static void main(String[] args) {
		load();
		System.out.println("registered: " + registry.values() + "\nlayers: " + layers.keySet());
		renderers.forEach((type, renderer) -> System.out.println(registry.get(type) + ": " + renderer.m_174009_(new EntityRendererProvider.Context()).m_5478_(null)
				+ (type.attributes == null ? "" : ", max health " + type.attributes.m_22245_(Attributes.f_22276_))));
		tabs.forEach(tab -> System.out.println(tab.getTabKey() + ": " + tab.stream().map(registry::get).toList()));
	}
}
