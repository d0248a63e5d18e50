// Stand-in.
package net.minecraft.client.model.geom.builders;

public class PartDefinition {
	/**
	 * Returns a new unlinked part and records nothing, unlike Minecraft, which adds the child to
	 * this part.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, Object pose) { return new PartDefinition(); }
}
