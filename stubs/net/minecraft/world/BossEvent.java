// Stand-in.
package net.minecraft.world;

public abstract class BossEvent {
	public float f_146638_ = 1;

	public enum BossBarColor { PURPLE }

	public enum BossBarOverlay { NOTCHED_20 }
}
