// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	/** Keeps each layer's supplier. */
	public static class RegisterLayerDefinitions extends LinkedHashMap<Object, Supplier<?>> {
		public void registerLayerDefinition(Object layer, Supplier<?> supplier) { put(layer, supplier); }
	}

	/** Keeps each type's renderer provider. */
	public static class RegisterRenderers extends LinkedHashMap<EntityType<?>, EntityRendererProvider<?>> {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { put(type, provider); }
	}
}
