/*
 * Declares the mod's entity types through a deferred register and hooks two mod-bus setup events.
 * Six Templar types share one builder configuration, while thkineac is built as a MISC type with
 * its own settings. During common setup each Templar class's init runs on the main thread. When
 * attributes are collected, each Templar type gets the attribute map built from its
 * createAttributes; thkineac takes part in neither step.
 */
package com.lorvotix.assassinscreed.init;

import com.lorvotix.assassinscreed.entity.Templar2Entity;
import com.lorvotix.assassinscreed.entity.Templar3Entity;
import com.lorvotix.assassinscreed.entity.Templar4Entity;
import com.lorvotix.assassinscreed.entity.Templar5Entity;
import com.lorvotix.assassinscreed.entity.Templar6Entity;
import com.lorvotix.assassinscreed.entity.TemplarEntity;
import com.lorvotix.assassinscreed.entity.ThkineacEntity;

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

public class AssassinsCreedModEntities {
    /**
     * Declared before the fields that call register, since static initialisers run top to bottom
     * and a later position would leave it null.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "assassins_creed");
    /**
     * Templar settings are the AMBIENT category, tracking range 64, a custom client factory, an
     * update interval of 3 ticks, and 0.6 and 1.8 passed to m_20699_. The other five Templar types
     * repeat these exactly.
     */
    public static final RegistryObject<EntityType<TemplarEntity>> TEMPLAR = register("templar",
            EntityType.Builder.<TemplarEntity>m_20704_(TemplarEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TemplarEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Differs from the Templars: it uses the MISC category, an update interval of 1 so it syncs
     * every tick, and 0.5 and 0.5 passed to m_20699_.
     */
    public static final RegistryObject<EntityType<ThkineacEntity>> THKINEAC = register("thkineac",
            EntityType.Builder.<ThkineacEntity>m_20704_(ThkineacEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(ThkineacEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<Templar2Entity>> TEMPLAR_2 = register("templar_2",
            EntityType.Builder.<Templar2Entity>m_20704_(Templar2Entity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Templar2Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Templar3Entity>> TEMPLAR_3 = register("templar_3",
            EntityType.Builder.<Templar3Entity>m_20704_(Templar3Entity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Templar3Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Templar4Entity>> TEMPLAR_4 = register("templar_4",
            EntityType.Builder.<Templar4Entity>m_20704_(Templar4Entity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Templar4Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Templar5Entity>> TEMPLAR_5 = register("templar_5",
            EntityType.Builder.<Templar5Entity>m_20704_(Templar5Entity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Templar5Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Templar6Entity>> TEMPLAR_6 = register("templar_6",
            EntityType.Builder.<Templar6Entity>m_20704_(Templar6Entity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Templar6Entity::new).m_20699_(0.6f, 1.8f));

    /**
     * The builder is finished inside the supplier, so each EntityType is built, under its registry
     * name, only when the registry fires.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup can run in parallel, so enqueueWork defers these calls to the main thread,
        // where they run one after another in this order.
        event.enqueueWork(() -> {
            TemplarEntity.init();
            Templar2Entity.init();
            Templar3Entity.init();
            Templar4Entity.init();
            Templar5Entity.init();
            Templar6Entity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() works here because entity types are registered before this event is posted. Each
        // type receives the attribute map built from its own createAttributes.
        event.put(TEMPLAR.get(), TemplarEntity.createAttributes().m_22265_());
        event.put(TEMPLAR_2.get(), Templar2Entity.createAttributes().m_22265_());
        event.put(TEMPLAR_3.get(), Templar3Entity.createAttributes().m_22265_());
        event.put(TEMPLAR_4.get(), Templar4Entity.createAttributes().m_22265_());
        event.put(TEMPLAR_5.get(), Templar5Entity.createAttributes().m_22265_());
        event.put(TEMPLAR_6.get(), Templar6Entity.createAttributes().m_22265_());
    }
}
