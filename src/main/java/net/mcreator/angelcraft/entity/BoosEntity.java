/*
 * Defines a hostile boss mob whose ServerBossEvent bar is shown to each player passed to m_6457_
 * and dropped for each player passed to m_6452_. The bar's fill is recomputed from health over max
 * health in m_8024_. Target and movement goals are set in m_8099_. SpawnBossProcedure runs after
 * the inherited spawn setup in m_6518_, and BoosOnEntityTickUpdateProcedure runs after the
 * inherited per-tick logic in m_6075_. createAttributes supplies the base stats that the entity
 * registry attaches to the type.
 */
package net.mcreator.angelcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.angelcraft.init.AngelcraftBossesModEntities;
import net.mcreator.angelcraft.procedures.BoosOnEntityTickUpdateProcedure;
import net.mcreator.angelcraft.procedures.SpawnBossProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BoosEntity extends Monster {
	/**
	 * Built once per instance with the entity's name from m_5446_, in purple with 20 notches; it
	 * keeps the set of players who see the bar.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.NOTCHED_20);

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Client-side factory used through setCustomClientFactory; the packet is not read, and the
	 * registered BOOS type is looked up instead.
	 */
	public BoosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AngelcraftBossesModEntities.BOOS.get(), world);
	}

	public BoosEntity(EntityType<BoosEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 200;
		this.m_21557_(false);
		m_21530_();
		this.m_6210_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals (f_21346_) and movement goals (f_21345_) live in separate selectors, and a
		// lower number means higher priority within each, so player targeting at 1 outranks
		// HurtByTargetGoal at 4.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Speed modifier 1.2; the true flag keeps the mob pursuing a target it can no longer see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach squared is the attacker's m_20205_ squared plus the target's
				// m_20205_; for example, values 1.25 and 0.6 give 1.5625 + 0.6 = 2.1625.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so distance to the nearest player never changes the
		// outcome here.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 2;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Inherited setup runs first, so the procedure sees the entity after super's setup at its
		// current coordinates; super's result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SpawnBossProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure acts on state already updated this tick; it receives
		// the level from m_9236_ and the current coordinates.
		BoosOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer serverPlayer) {
		super.m_6457_(serverPlayer);
		// Bar visibility follows these two hooks: players added here are removed in m_6452_, so
		// the two calls must stay paired.
		bossInfo.m_6543_(serverPlayer);
	}

	@Override
	public void m_6452_(ServerPlayer serverPlayer) {
		super.m_6452_(serverPlayer);
		bossInfo.m_6539_(serverPlayer);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is a 0 to 1 fraction; for example, 250 current of a 1000 maximum gives 0.25. It
		// is recomputed on every m_8024_ call, after the inherited work.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The inherited dimensions for each pose go through m_20388_ with 1.25, the same factor
		// the renderer scales by; with the 1 by 2 base from registration, both grow together.
		return super.m_6972_(pose).m_20388_(1.25f);
	}

	/**
	 * Empty; it is called once from AngelcraftBossesModEntities during common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder; each m_22268_ result is reassigned to builder so the
		// chain keeps every override, and a value set here replaces the default for that
		// attribute.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
