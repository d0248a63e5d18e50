/*
 * Mod-bus listener that adds existing items to vanilla creative tabs as each tab's contents are
 * built. It compares the tab key against three CreativeModeTabs keys and adds the matching items.
 * The REGISTRY for new tabs is declared, but no tab is registered on it here.
 */
package net.mcreator.angelcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AngelcraftBossesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "angelcraft_bosses");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each check picks out the tab being built; the three
		// checks are independent, and a key that matches none adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AngelcraftBossesModItems.BOOS_SMALL_FIREBALL.get());
			tabData.m_246326_(AngelcraftBossesModItems.MURASAMA.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All three spawn eggs go under this one key, separate from the fireball and MURASAMA
			// above.
			tabData.m_246326_(AngelcraftBossesModItems.BOOS_SPAWN_EGG.get());
			tabData.m_246326_(AngelcraftBossesModItems.BOOS_SHIELD_SPAWN_EGG.get());
			tabData.m_246326_(AngelcraftBossesModItems.BROKEN_ANGEL_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AngelcraftBossesModItems.RECOMPENSA_BOSS.get());
		}
	}
}
