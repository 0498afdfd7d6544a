/*
 * Registers the three rat entity types in the "aldarel" entity registry and, on the mod event bus,
 * wires up their setup and attributes. Each builder is configured when the class loads, but its
 * EntityType is built only when Forge fires registration. Later, common setup queues each entity's
 * init, and the attribute event gives each type the attributes its class builds; both call get(),
 * which works only once the types are registered.
 */
package aldarel.init;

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

import aldarel.entity.NoxRatEntity;
import aldarel.entity.OrangeRatEntity;
import aldarel.entity.SkeletonRatEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AldarelModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aldarel");
    /**
     * The field is BROWN_RAT and the id "brown_rat", but the class is OrangeRatEntity; spawn eggs
     * and renderers refer to this field.
     */
    public static final RegistryObject<EntityType<OrangeRatEntity>> BROWN_RAT = register("brown_rat",
            EntityType.Builder.<OrangeRatEntity>m_20704_(OrangeRatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(OrangeRatEntity::new).m_20699_(0.6f, 0.6f));
    /**
     * Only the skeleton rat is in the MONSTER category; the other two are CREATURE.
     */
    public static final RegistryObject<EntityType<SkeletonRatEntity>> SKELETON_RAT = register("skeleton_rat",
            EntityType.Builder.<SkeletonRatEntity>m_20704_(SkeletonRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SkeletonRatEntity::new).m_20699_(0.6f, 0.6f));
    public static final RegistryObject<EntityType<NoxRatEntity>> NOX_RAT = register("nox_rat",
            EntityType.Builder.<NoxRatEntity>m_20704_(NoxRatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NoxRatEntity::new).m_20699_(0.6f, 0.6f));

    /**
     * Building inside the supplier defers m_20712_ until registration and passes it the same id
     * string the entry is registered under.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * enqueueWork runs the three init calls on the main thread after the parallel setup phase.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            OrangeRatEntity.init();
            SkeletonRatEntity.init();
            NoxRatEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(BROWN_RAT.get(), OrangeRatEntity.createAttributes().m_22265_());
        event.put(SKELETON_RAT.get(), SkeletonRatEntity.createAttributes().m_22265_());
        event.put(NOX_RAT.get(), NoxRatEntity.createAttributes().m_22265_());
    }
}
