// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public float health = m_21233_();

	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	/**
	 * Reads the type's shared table, whereas Minecraft reads this entity's own attribute map.
	 */
	public float m_21233_() { return (float) f_19847_.attributes.m_22245_(Attributes.f_22276_); }
	public MobType m_6336_() { return MobType.f_21640_; }
}
