// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	protected abstract Object m_7941_();
	public void m_5602_(Entity owner) {}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy and sets no rotation, and a zero vector gives NaN, unlike Minecraft.
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		f_19827_ = new Vec3(x * scale, y * scale, z * scale);
	}
}
