// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/**
		 * Returns a new part for any layer, unlike Minecraft, which bakes the registered
		 * definition and throws for an unknown layer.
		 */
		public ModelPart m_174023_(Object layer) { return new ModelPart(); }
		public Object m_266367_() { return null; }
	}
}
