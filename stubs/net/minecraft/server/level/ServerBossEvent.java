// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.*;

public class ServerBossEvent extends BossEvent {
	/**
	 * Drops the name, colour and overlay; players and progress are only recorded, and no packets
	 * are sent as in Minecraft.
	 */
	public ServerBossEvent(Object name, Object color, Object overlay) {}
	public void m_6543_(ServerPlayer player) { player.bossBars.add(this); }
	public void m_6539_(ServerPlayer player) { player.bossBars.remove(this); }
	public void m_142711_(float progress) { f_146638_ = progress; }
}
