// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public final EntityType<?> f_19847_;
	public final Level f_19853_;
	public Vec3 f_19825_ = new Vec3(0, 0, 0), f_19827_ = f_19825_;
	public EntityDimensions f_19815_;
	public final List<Entity> f_19823_ = new ArrayList<>();
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		f_19847_ = type;
		f_19853_ = level;
		f_19815_ = type.builder.dimensions();
	}

	public abstract Packet m_5654_();
	public Level m_9236_() { return f_19853_; }
	public double m_20185_() { return f_19825_.f_82479_(); }
	public double m_20186_() { return f_19825_.f_82480_(); }
	public double m_20189_() { return f_19825_.f_82481_(); }
	public double m_20188_() { return m_20186_() + f_19815_.f_20378_() * 0.85; }
	public void m_6034_(double x, double y, double z) { f_19825_ = new Vec3(x, y, z); }
	public float m_20205_() { return f_19815_.f_20377_(); }
	public EntityDimensions m_6972_(Pose pose) { return f_19847_.builder.dimensions(); }
	public void m_6210_() { f_19815_ = m_6972_(Pose.STANDING); }
	/**
	 * Only appends this entity to the vehicle's passengers; Minecraft also checks the ride and
	 * sets this entity's vehicle.
	 */
	public boolean m_20329_(Entity vehicle) { return vehicle.f_19823_.add(this); }
	/**
	 * Raises the tick count itself, while in Minecraft the level does that before calling tick.
	 */
	public void m_6075_() { f_19797_++; }
	public void m_274367_(float maxUpStep) {}
	public Object m_5446_() { return null; }
	public double m_6049_() { return 0; }
	public double m_6048_() { return f_19815_.f_20378_() * 0.75; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
}
