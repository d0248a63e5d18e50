/*
 * Plain item with default properties; the fireball projectile uses it as its display item.
 */
package net.mcreator.angelcraft.item;

import net.minecraft.world.item.*;

public class BoosSmallFireballItem extends Item {
	public BoosSmallFireballItem() {
		super(new Item.Properties());
	}
}
