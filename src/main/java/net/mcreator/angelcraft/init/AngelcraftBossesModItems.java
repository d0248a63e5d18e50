/*
 * Registers the mod's items on a DeferredRegister under angelcraft_bosses: three
 * ForgeSpawnEggItems that point at entity RegistryObjects, and three items built from the mod's
 * own item classes. Each item is constructed only when the registry calls its supplier.
 */
package net.mcreator.angelcraft.init;

import net.mcreator.angelcraft.item.BoosSmallFireballItem;
import net.mcreator.angelcraft.item.MurasamaItem;
import net.mcreator.angelcraft.item.RecompensaBossItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngelcraftBossesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "angelcraft_bosses");
	public static final RegistryObject<Item> BOOS_SPAWN_EGG = REGISTRY.register("boos_spawn_egg",
			() -> new ForgeSpawnEggItem(AngelcraftBossesModEntities.BOOS, -3407668, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> BOOS_SHIELD_SPAWN_EGG = REGISTRY.register("boos_shield_spawn_egg",
			() -> new ForgeSpawnEggItem(AngelcraftBossesModEntities.BOOS_SHIELD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOOS_SMALL_FIREBALL = REGISTRY.register("boos_small_fireball", () -> new BoosSmallFireballItem());
	public static final RegistryObject<Item> MURASAMA = REGISTRY.register("murasama", () -> new MurasamaItem());
	public static final RegistryObject<Item> BROKEN_ANGEL_SPAWN_EGG = REGISTRY.register("broken_angel_spawn_egg",
			() -> new ForgeSpawnEggItem(AngelcraftBossesModEntities.BROKEN_ANGEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RECOMPENSA_BOSS = REGISTRY.register("recompensa_boss", () -> new RecompensaBossItem());
}
