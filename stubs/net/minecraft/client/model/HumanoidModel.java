// Stand-in.
package net.minecraft.client.model;

public class HumanoidModel<T> extends EntityModel<T> {
	public HumanoidModel(Object root) {}
}
