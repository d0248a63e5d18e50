/*
 * Declares the mod's entity types on a DeferredRegister under the angelcraft_bosses namespace.
 * Each type is built lazily by register's supplier and reached elsewhere through the
 * RegistryObject fields. On the mod event bus, init queues each entity class's static init for
 * common setup, and registerAttributes pairs four types with their attribute sets; the fireball
 * projectile is not given any.
 */
package net.mcreator.angelcraft.init;

import net.mcreator.angelcraft.entity.BoosArtemisEntity;
import net.mcreator.angelcraft.entity.BoosEntity;
import net.mcreator.angelcraft.entity.BoosShieldEntity;
import net.mcreator.angelcraft.entity.BoosSmallFireballProjectileEntity;
import net.mcreator.angelcraft.entity.BrokenAngelEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AngelcraftBossesModEntities {
	/**
	 * Must stay above the RegistryObject fields, because static initializers run in order and
	 * register reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "angelcraft_bosses");
	/**
	 * Tracking range 64 and update interval 3. On the client, setCustomClientFactory makes the
	 * packet constructor build the entity. The final floats 1 and 2 are the base size that
	 * BoosEntity later scales.
	 */
	public static final RegistryObject<EntityType<BoosEntity>> BOOS = register("boos", EntityType.Builder.<BoosEntity>m_20704_(BoosEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoosEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BoosShieldEntity>> BOOS_SHIELD = register("boos_shield",
			EntityType.Builder.<BoosShieldEntity>m_20704_(BoosShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoosShieldEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<BoosArtemisEntity>> BOOS_ARTEMIS = register("boos_artemis",
			EntityType.Builder.<BoosArtemisEntity>m_20704_(BoosArtemisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoosArtemisEntity::new).m_20699_(0.05f, 0.05f));
	/**
	 * The registry name adds a projectile_ prefix that the field name lacks. Update interval 1
	 * instead of 3 sends this type's updates every tick.
	 */
	public static final RegistryObject<EntityType<BoosSmallFireballProjectileEntity>> BOOS_SMALL_FIREBALL_PROJECTILE = register("projectile_boos_small_fireball_projectile",
			EntityType.Builder.<BoosSmallFireballProjectileEntity>m_20704_(BoosSmallFireballProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoosSmallFireballProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrokenAngelEntity>> BROKEN_ANGEL = register("broken_angel", EntityType.Builder.<BrokenAngelEntity>m_20704_(BrokenAngelEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrokenAngelEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, so the EntityType is created when the
		// registry fires, with the same name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so they run on the main thread instead of the parallel
		// setup thread.
		event.enqueueWork(() -> {
			BoosEntity.init();
			BoosShieldEntity.init();
			BoosArtemisEntity.init();
			BrokenAngelEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs its attributes supplied here before any instance spawns;
		// BOOS_SMALL_FIREBALL_PROJECTILE is not listed.
		event.put(BOOS.get(), BoosEntity.createAttributes().m_22265_());
		event.put(BOOS_SHIELD.get(), BoosShieldEntity.createAttributes().m_22265_());
		event.put(BOOS_ARTEMIS.get(), BoosArtemisEntity.createAttributes().m_22265_());
		event.put(BROKEN_ANGEL.get(), BrokenAngelEntity.createAttributes().m_22265_());
	}
}
