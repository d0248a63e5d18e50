// Stand-in.
package net.minecraft.client.model.geom;

public class ModelPart {
	/**
	 * Returns a new empty part for any name, unlike Minecraft, which returns the baked child and
	 * throws when no child has that name.
	 */
	public ModelPart m_171324_(String name) { return new ModelPart(); }
	public void m_104306_(Object poseStack, Object buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
