// Stand-in.
package net.minecraft.client.model;

public class ChickenModel<T> extends EntityModel<T> {
	public ChickenModel(Object root) {}
}
