/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.angelcraft.item;

import net.minecraft.world.item.*;

public class RecompensaBossItem extends Item {
	public RecompensaBossItem() {
		super(new Item.Properties());
	}
}
