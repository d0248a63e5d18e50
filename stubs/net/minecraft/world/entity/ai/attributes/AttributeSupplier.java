// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Object, Double> values) {
	/**
	 * A missing attribute throws NullPointerException on unboxing, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Object attribute) { return values.get(attribute); }

	public static class Builder extends HashMap<Object, Double> {
		public Builder m_22268_(Object attribute, double value) { put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(this); }
	}
}
