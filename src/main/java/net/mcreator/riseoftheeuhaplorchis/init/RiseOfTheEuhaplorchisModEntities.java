/*
 * Registers 21 mob entity types in a deferred entity-type register and connects them to the Forge
 * mod lifecycle. Each static field builds an EntityType.Builder when the class loads and hands it
 * to register, which wraps the final m_20712_ step in a supplier so the type is created only when
 * the registry fires. Two mod-bus handlers then use those types. Common setup calls each entity
 * class's init on the main thread, and attribute creation pairs each registered type with the
 * attributes from its class's createAttributes. The same 21 classes appear in the same order in
 * all three places, so adding an entity means touching all three lists.
 */
package net.mcreator.riseoftheeuhaplorchis.init;

import net.mcreator.riseoftheeuhaplorchis.entity.BiomasEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.ContactinfectorEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.DefensecolonyEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.GallerEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.ProjectorEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.RangeinfectorEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.RangesoldiersEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.ReanimatedEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.ReanimatorEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.RecarnorEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.ReproductiveEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.SecondarydroneEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.SeederEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.SoldierEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.SporeinfectorEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.Sterileform2Entity;
import net.mcreator.riseoftheeuhaplorchis.entity.SterileformEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.SwarmEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.TanksoldierEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.WingerEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.WorkercolonyEntity;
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

/**
 * Bus.MOD routes the static handlers below to the mod event bus, where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted; the game bus would never deliver them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RiseOfTheEuhaplorchisModEntities {
	/**
	 * Registry names become "rise_of_the_euhaplorchis_:<name>". The deferred register takes effect
	 * only once REGISTRY is registered on the mod event bus, and no RegistryObject below can be
	 * resolved before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(
			ForgeRegistries.ENTITY_TYPES, "rise_of_the_euhaplorchis_");
	/**
	 * All 21 builders use the same settings: MONSTER category, velocity updates sent to clients,
	 * tracking range 64, an update interval of 3 ticks and the same m_20699_ arguments. Changing
	 * one entity's values therefore means editing only its own chain.
	 */
	public static final RegistryObject<EntityType<SeederEntity>> SEEDER = register("seeder",
			EntityType.Builder.<SeederEntity>m_20704_(SeederEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeederEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each constructor reference is used twice: as the main factory taking the type and level, and
	 * through setCustomClientFactory as the factory for client-side spawning from Forge's spawn
	 * message and level. Every entity class here therefore needs a constructor matching each form.
	 */
	public static final RegistryObject<EntityType<ReanimatorEntity>> REANIMATOR = register("reanimator",
			EntityType.Builder.<ReanimatorEntity>m_20704_(ReanimatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReanimatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WingerEntity>> WINGER = register("winger", EntityType.Builder
			.<WingerEntity>m_20704_(WingerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WingerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReanimatedEntity>> REANIMATED = register("reanimated",
			EntityType.Builder.<ReanimatedEntity>m_20704_(ReanimatedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReanimatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RecarnorEntity>> RECARNOR = register("recarnor",
			EntityType.Builder.<RecarnorEntity>m_20704_(RecarnorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RecarnorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReproductiveEntity>> REPRODUCTIVE = register("reproductive",
			EntityType.Builder.<ReproductiveEntity>m_20704_(ReproductiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReproductiveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BiomasEntity>> BIOMAS = register("biomas",
			EntityType.Builder.<BiomasEntity>m_20704_(BiomasEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BiomasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwarmEntity>> SWARM = register("swarm",
			EntityType.Builder.<SwarmEntity>m_20704_(SwarmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwarmEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DefensecolonyEntity>> DEFENSECOLONY = register("defensecolony",
			EntityType.Builder.<DefensecolonyEntity>m_20704_(DefensecolonyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DefensecolonyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WorkercolonyEntity>> WORKERCOLONY = register("workercolony",
			EntityType.Builder.<WorkercolonyEntity>m_20704_(WorkercolonyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WorkercolonyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SecondarydroneEntity>> SECONDARYDRONE = register("secondarydrone",
			EntityType.Builder.<SecondarydroneEntity>m_20704_(SecondarydroneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SecondarydroneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SterileformEntity>> STERILEFORM = register("sterileform",
			EntityType.Builder.<SterileformEntity>m_20704_(SterileformEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SterileformEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SporeinfectorEntity>> SPOREINFECTOR = register("sporeinfector",
			EntityType.Builder.<SporeinfectorEntity>m_20704_(SporeinfectorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporeinfectorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RangeinfectorEntity>> RANGEINFECTOR = register("rangeinfector",
			EntityType.Builder.<RangeinfectorEntity>m_20704_(RangeinfectorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RangeinfectorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProjectorEntity>> PROJECTOR = register("projector",
			EntityType.Builder.<ProjectorEntity>m_20704_(ProjectorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProjectorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ContactinfectorEntity>> CONTACTINFECTOR = register("contactinfector",
			EntityType.Builder.<ContactinfectorEntity>m_20704_(ContactinfectorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ContactinfectorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name has an underscore before the digit, unlike the class name
	 * Sterileform2Entity. This string, not the class or field name, is the entity's id, so
	 * renaming it changes the id that existing entities of this type were saved under.
	 */
	public static final RegistryObject<EntityType<Sterileform2Entity>> STERILEFORM_2 = register("sterileform_2",
			EntityType.Builder.<Sterileform2Entity>m_20704_(Sterileform2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sterileform2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoldierEntity>> SOLDIER = register("soldier",
			EntityType.Builder.<SoldierEntity>m_20704_(SoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RangesoldiersEntity>> RANGESOLDIERS = register("rangesoldiers",
			EntityType.Builder.<RangesoldiersEntity>m_20704_(RangesoldiersEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RangesoldiersEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TanksoldierEntity>> TANKSOLDIER = register("tanksoldier",
			EntityType.Builder.<TanksoldierEntity>m_20704_(TanksoldierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TanksoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GallerEntity>> GALLER = register("galler",
			EntityType.Builder.<GallerEntity>m_20704_(GallerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GallerEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Takes an already configured builder and defers only the final m_20712_ call, passing it the
	 * same name used as the registry key so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder and registryname. It runs when Forge fills the
		// entity-type registry, not when this method is called during static initialization.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fires during mod loading after the registries are filled, so the entity types already exist
	 * when the init calls below run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods. enqueueWork defers these calls to the
		// main thread after that parallel phase, so the init methods run one after another on that
		// thread.
		event.enqueueWork(() -> {
			SeederEntity.init();
			ReanimatorEntity.init();
			WingerEntity.init();
			ReanimatedEntity.init();
			RecarnorEntity.init();
			ReproductiveEntity.init();
			BiomasEntity.init();
			SwarmEntity.init();
			DefensecolonyEntity.init();
			WorkercolonyEntity.init();
			SecondarydroneEntity.init();
			SterileformEntity.init();
			SporeinfectorEntity.init();
			RangeinfectorEntity.init();
			ProjectorEntity.init();
			ContactinfectorEntity.init();
			Sterileform2Entity.init();
			SoldierEntity.init();
			RangesoldiersEntity.init();
			TanksoldierEntity.init();
			// All the init calls sit in one lambda and run in sequence, so an exception from any
			// of them skips every call after it.
			GallerEntity.init();
		});
	}

	/**
	 * Forge expects attributes for each living entity type to be supplied through this event. A
	 * type left out here has no attribute map, and its mobs cannot be created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event is posted after the entity-type registry is
		// filled. The value stored is the result of m_22265_ on the class's createAttributes.
		event.put(SEEDER.get(),SeederEntity.createAttributes().m_22265_());
		event.put(REANIMATOR.get(),ReanimatorEntity.createAttributes().m_22265_());
		event.put(WINGER.get(),WingerEntity.createAttributes().m_22265_());
		event.put(REANIMATED.get(),ReanimatedEntity.createAttributes().m_22265_());
		event.put(RECARNOR.get(),RecarnorEntity.createAttributes().m_22265_());
		event.put(REPRODUCTIVE.get(),ReproductiveEntity.createAttributes().m_22265_());
		event.put(BIOMAS.get(),BiomasEntity.createAttributes().m_22265_());
		event.put(SWARM.get(),SwarmEntity.createAttributes().m_22265_());
		event.put(DEFENSECOLONY.get(),DefensecolonyEntity.createAttributes().m_22265_());
		event.put(WORKERCOLONY.get(),WorkercolonyEntity.createAttributes().m_22265_());
		event.put(SECONDARYDRONE.get(),SecondarydroneEntity.createAttributes().m_22265_());
		event.put(STERILEFORM.get(),SterileformEntity.createAttributes().m_22265_());
		event.put(SPOREINFECTOR.get(),SporeinfectorEntity.createAttributes().m_22265_());
		event.put(RANGEINFECTOR.get(),RangeinfectorEntity.createAttributes().m_22265_());
		event.put(PROJECTOR.get(),ProjectorEntity.createAttributes().m_22265_());
		event.put(CONTACTINFECTOR.get(),ContactinfectorEntity.createAttributes().m_22265_());
		event.put(STERILEFORM_2.get(),Sterileform2Entity.createAttributes().m_22265_());
		event.put(SOLDIER.get(),SoldierEntity.createAttributes().m_22265_());
		event.put(RANGESOLDIERS.get(),RangesoldiersEntity.createAttributes().m_22265_());
		event.put(TANKSOLDIER.get(),TanksoldierEntity.createAttributes().m_22265_());
		// Each line must pair a field with its own class's createAttributes; a mismatch would give
		// that mob another entity's attribute values.
		event.put(GALLER.get(),GallerEntity.createAttributes().m_22265_());
	}
}
