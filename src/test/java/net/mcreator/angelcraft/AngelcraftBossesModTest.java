/*
 * JUnit tests that load the mod once through host.Main and then check several things: registration
 * counts and contents, the boss's escorts, the firing cadence, the boss bar, body size and reach,
 * and the sword's damage. JUnit builds a fresh instance for each test, so every test gets a new
 * ServerLevel with one boss already spawned at block (0, 64, 0).
 */
package net.mcreator.angelcraft;

import static net.mcreator.angelcraft.init.AngelcraftBossesModEntities.*;
import static net.mcreator.angelcraft.init.AngelcraftBossesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Main;
import java.util.*;
import net.mcreator.angelcraft.client.model.*;
import net.mcreator.angelcraft.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class AngelcraftBossesModTest {
	static {
		// Must run before the instance fields below, which read the registered BOOS entry.
		Main.load();
	}

	final ServerLevel level = new ServerLevel();
	final BoosEntity boss = BOOS.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);

	/**
	 * Keeps the elements of the given runtime class, in their original order, already cast. For
	 * example, only(Item.class, ids) keeps just the item keys.
	 */
	static <T> List<T> only(Class<T> kind, Collection<?> things) {
		return things.stream().filter(kind::isInstance).map(kind::cast).toList();
	}

	@Test
	void loadingRegistersTheModAndGivesAttributesRenderersAndTabs() {
		Set<Object> ids = Main.registry.keySet();
		// 13 keys in all, of which 5 are entity types and 6 are items; the other 2 are neither.
		assertEquals(List.of(13, 5, 6), List.of(ids.size(), only(EntityType.class, ids).size(), only(Item.class, ids).size()));
		// Max health is 1000 for the boss and 10 for each of the three mobs whose createAttributes
		// are shown.
		assertEquals(List.of(1000.0, 10.0, 10.0, 10.0), List.of(BOOS, BOOS_SHIELD, BOOS_ARTEMIS, BROKEN_ANGEL).stream().map(type -> type.get().attributes.m_22245_(Attributes.f_22276_)).toList());
		assertEquals(5, Main.renderers.size());
		assertTrue(Main.layers.containsKey(Modelcircle.LAYER_LOCATION));
		// Compared one tab at a time in Main.tabs order (combat, spawn eggs, ingredients), and
		// within each tab in the order the items were added.
		assertEquals(List.of(List.of(BOOS_SMALL_FIREBALL.get(), MURASAMA.get()), List.of(BOOS_SPAWN_EGG.get(), BOOS_SHIELD_SPAWN_EGG.get(), BROKEN_ANGEL_SPAWN_EGG.get()), List.of(RECOMPENSA_BOSS.get())),
				Main.tabs);
	}

	@Test
	void aSpawnedBossCarriesAShieldAndHasAnArtemisBesideIt() {
		// The shield rides the boss, so it appears exactly once in the boss's passenger list.
		assertEquals(1, only(BoosShieldEntity.class, boss.f_19823_).size());
		// The Artemis shares the boss's exact position, because both come from the same block.
		assertEquals(boss.f_19825_, only(BoosArtemisEntity.class, level.entities).get(0).f_19825_);
	}

	@Test
	void aBossShootsAtItsTargetEvery20TicksAndNeverWithoutOne() {
		// Both are created but not spawned, so they never enter the level's entity list. idle has
		// no target and must never fire; target stands 5 blocks east of the boss at the same
		// height.
		BoosEntity idle = BOOS.get().m_20615_(level), target = BOOS.get().m_20615_(level);
		target.m_6034_(boss.m_20185_() + 5, boss.m_20186_(), boss.m_20189_());
		boss.f_21362_ = target;
		for (int tick = 1; tick <= 40; tick++) {
			boss.m_6075_();
			idle.m_6075_();
			// One tick before the 20th there are no shots, and at tick 20 there is exactly one;
			// ticks 20 and 40 give the 2 shots counted after the loop.
			if (tick == 19 || tick == 20)
				assertEquals(tick - 19, only(BoosSmallFireballProjectileEntity.class, level.entities).size());
		}
		List<BoosSmallFireballProjectileEntity> shots = only(BoosSmallFireballProjectileEntity.class, level.entities);
		assertEquals(2, shots.size());
		// Both bosses have the same dimensions and height, so the eye-to-eye direction is (5, 0,
		// 0), which normalises to (1, 0, 0).
		assertEquals(new Vec3(1, 0, 0), shots.get(0).f_19827_);
		assertSame(BOOS_SMALL_FIREBALL.get(), shots.get(0).m_7846_().m_41720_());
	}

	@Test
	void theBossBarTakesAndDropsPlayersAndFollowsHealth() {
		ServerPlayer player = new ServerPlayer();
		boss.m_6457_(player);
		// 250 out of 1000 max health should show as a bar progress of 0.25 after the server AI
		// step.
		boss.health = 250;
		boss.m_8024_();
		assertEquals(0.25f, player.bossBars.get(0).f_146638_);
		boss.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void theBossBodyIsLargeReachesByItsWidthAndNeverDespawns() throws Exception {
		assertEquals(new EntityDimensions(1.25f, 2.5f), boss.f_19815_);
		// Made accessible because the reach method is protected.
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// The boss's first melee goal should give 1.25 squared plus the target's 0.6 width, i.e.
		// 1.5625 + 0.6 = 2.1625.
		assertEquals(1.25 * 1.25 + 0.6, (double) reach.invoke(only(MeleeAttackGoal.class, boss.f_21345_.goals).get(0), BROKEN_ANGEL.get().m_20615_(level)), 1e-6);
		// Still not removed at distance 1000, so it never despawns by distance.
		assertFalse(boss.m_6785_(1000));
	}

	@Test
	void murasamaDamageIsItsAttackDamagePlusItsTiersBonus() {
		// Base damage 3 plus the tier's bonus of 2.
		assertEquals(5f, ((SwordItem) MURASAMA.get()).f_43266_);
	}
}
