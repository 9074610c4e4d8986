/*
 * Owns the deferred register for this mod's entity types and listens on the mod event bus. Four
 * types are declared through a private helper with identical builder settings. Common setup queues
 * SuperzombieEntity.init to run later on the main thread, and the attribute creation event
 * attaches each type's createAttributes result. REGISTRY has to be attached to the bus, as
 * PhilipsRuinsMod does, before any get() on these RegistryObjects can resolve.
 */
package net.mcreator.philipsbetterbiomes.init;

import net.mcreator.philipsbetterbiomes.entity.DungeonspawnerEntity;
import net.mcreator.philipsbetterbiomes.entity.MineshaftspawndugeonEntity;
import net.mcreator.philipsbetterbiomes.entity.OceandungeonspawnerEntity;
import net.mcreator.philipsbetterbiomes.entity.SuperzombieEntity;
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
public class PhilipsRuinsModEntities {
	/**
	 * The "philips_ruins" namespace must match MODID and the resource locations used by models and
	 * procedures.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "philips_ruins");
	/**
	 * Every type here uses MONSTER category, velocity updates, tracking range 64, update interval
	 * 3 and m_20699_(0.6f, 1.8f). The packet constructor is set as client factory, matching the
	 * entity's NetworkHooks spawn packet.
	 */
	public static final RegistryObject<EntityType<DungeonspawnerEntity>> DUNGEONSPAWNER = register("dungeonspawner",
			EntityType.Builder.<DungeonspawnerEntity>m_20704_(DungeonspawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DungeonspawnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MineshaftspawndugeonEntity>> MINESHAFTSPAWNDUGEON = register("mineshaftspawndugeon",
			EntityType.Builder.<MineshaftspawndugeonEntity>m_20704_(MineshaftspawndugeonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MineshaftspawndugeonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OceandungeonspawnerEntity>> OCEANDUNGEONSPAWNER = register("oceandungeonspawner",
			EntityType.Builder.<OceandungeonspawnerEntity>m_20704_(OceandungeonspawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OceandungeonspawnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperzombieEntity>> SUPERZOMBIE = register("superzombie",
			EntityType.Builder.<SuperzombieEntity>m_20704_(SuperzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperzombieEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays m_20712_ until the register fires and reuses the registry name as
		// its argument. The cast narrows the built type to EntityType<T>.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds SuperzombieEntity.init back until after the parallel setup event, then
		// runs it on the main thread instead of the worker thread that delivered the event.
		event.enqueueWork(() -> {
			SuperzombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs an entry here, each built with m_22265_(). get()
		// succeeds at this point because Forge fires this event after registries are filled.
		event.put(DUNGEONSPAWNER.get(), DungeonspawnerEntity.createAttributes().m_22265_());
		event.put(MINESHAFTSPAWNDUGEON.get(), MineshaftspawndugeonEntity.createAttributes().m_22265_());
		event.put(OCEANDUNGEONSPAWNER.get(), OceandungeonspawnerEntity.createAttributes().m_22265_());
		event.put(SUPERZOMBIE.get(), SuperzombieEntity.createAttributes().m_22265_());
	}
}
