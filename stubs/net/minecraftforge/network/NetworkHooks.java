// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;

public class NetworkHooks {
	/**
	 * Always null in this stub, while Forge builds a spawn packet.
	 */
	public static Packet getEntitySpawningPacket(Object entity) { return null; }
}
