// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	final String modid;
	final List<RegistryObject> entries = new ArrayList<>();

	DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * The registry is ignored, so any RegisterEvent gets these entries, while Forge matches the
	 * registry.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		for (RegistryObject entry : entries)
			event.put(entry.value = entry.supplier.get(), entry.id);
	}
}
