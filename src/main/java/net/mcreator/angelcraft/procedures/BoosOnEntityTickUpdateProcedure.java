/*
 * Per-tick hook that fires one small fireball at a mob's current target whenever its tick count is
 * a multiple of 20, i.e. at ticks 20, 40 and so on. It acts only on a server level; a null entity,
 * a non-mob or a mob without a target never shoots.
 */
package net.mcreator.angelcraft.procedures;

import net.mcreator.angelcraft.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BoosOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel && entity instanceof Mob _mob && _mob.m_5448_() != null && entity.f_19797_ % 20 == 0)
			BoosSmallFireballProjectileEntity.shoot(_mob, _mob.m_5448_());
	}
}
