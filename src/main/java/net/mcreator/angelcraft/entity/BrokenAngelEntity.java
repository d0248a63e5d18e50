/*
 * Defines a hostile mob with two constructors: the one that takes a Forge spawn message ignores
 * the message, looks up the registered entity type and delegates to the type-based constructor.
 * Its spawn packet comes from Forge's network hook, and createAttributes adds base stats on top of
 * the generic mob set.
 */
package net.mcreator.angelcraft.entity;

import net.mcreator.angelcraft.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BrokenAngelEntity extends Monster {
	public BrokenAngelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AngelcraftBossesModEntities.BROKEN_ANGEL.get(), world);
	}

	public BrokenAngelEntity(EntityType<BrokenAngelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
