/*
 * Registers two sound events under angelcraft_bosses. Each registry name matches the path of the
 * ResourceLocation given to SoundEvent.m_262824_, so the registry id and the id the event carries
 * are the same.
 */
package net.mcreator.angelcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngelcraftBossesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "angelcraft_bosses");
	public static final RegistryObject<SoundEvent> CALAMITAS_END = REGISTRY.register("calamitas_end",
			() -> SoundEvent.m_262824_(new ResourceLocation("angelcraft_bosses", "calamitas_end")));
	public static final RegistryObject<SoundEvent> CALAMITAS1 = REGISTRY.register("calamitas1", () -> SoundEvent.m_262824_(new ResourceLocation("angelcraft_bosses", "calamitas1")));
}
