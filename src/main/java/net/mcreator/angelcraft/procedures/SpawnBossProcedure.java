/*
 * On a server level, spawns a shield mob at the block containing (x, y, z) and sets it riding the
 * given entity, then spawns an Artemis at the same block. On any other level, or with a null
 * entity, nothing happens. For example, (0.5, 64, 0.5) floors to block (0, 64, 0), and spawning
 * there puts each mob back at (0.5, 64, 0.5).
 */
package net.mcreator.angelcraft.procedures;

import net.mcreator.angelcraft.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SpawnBossProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = AngelcraftBossesModEntities.BOOS_SHIELD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// A failed spawn gives null, and in that case riding is skipped rather than throwing.
			if (entityToSpawn != null)
				entityToSpawn.m_20329_(entity);
			AngelcraftBossesModEntities.BOOS_ARTEMIS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
