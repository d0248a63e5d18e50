// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Object ENTITY_TYPES = "entity_type", ITEMS = "item", SOUND_EVENTS = "sound_event";
}
