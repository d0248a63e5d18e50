/*
 * Arrow-based projectile that displays as the BOOS_SMALL_FIREBALL item and yields an empty stack
 * as its pickup item. shoot builds one from the registered type and places it at the shooter's
 * eye. It makes the shooter the owner, aims it along the line between the two eye heights and adds
 * it to the shooter's level. BoosOnEntityTickUpdateProcedure calls shoot once every 20 ticks.
 */
package net.mcreator.angelcraft.entity;

import net.mcreator.angelcraft.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BoosSmallFireballProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type always comes from the registry entry.
	 */
	public BoosSmallFireballProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AngelcraftBossesModEntities.BOOS_SMALL_FIREBALL_PROJECTILE.get(), world);
	}

	public BoosSmallFireballProjectileEntity(EntityType<? extends BoosSmallFireballProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AngelcraftBossesModItems.BOOS_SMALL_FIREBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
		BoosSmallFireballProjectileEntity entityarrow = new BoosSmallFireballProjectileEntity(AngelcraftBossesModEntities.BOOS_SMALL_FIREBALL_PROJECTILE.get(), entity.m_9236_());
		// Starts at the shooter's eye height, not at its feet, so it leaves from roughly head
		// level.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		entityarrow.m_5602_(entity);
		// The direction runs from eye to eye, with speed 1 and inaccuracy 0. For example, a target
		// 5 blocks east at the same eye height gives direction (5, 0, 0), which is scaled to a
		// velocity of (1, 0, 0).
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entity.m_20188_(), target.m_20189_() - entity.m_20189_(), 1, 0);
		entity.m_9236_().m_7967_(entityarrow);
	}
}
