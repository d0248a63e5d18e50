// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	/**
	 * The entity type and both colors are ignored in this stub, while Forge's egg keeps them.
	 */
	public ForgeSpawnEggItem(Object type, int backgroundColor, int highlightColor, Properties properties) { super(properties); }
}
