/*
 * Defines the three monster entity types, supplies their attributes and runs each entity's init
 * hook. The types sit in a deferred register, so their builders are only finished when
 * registration fires; the annotated static handlers then read them through get(), which needs
 * registration to have happened first. Setup work is queued rather than run inline during the
 * common setup event.
 */
package net.mcreator.rileysadvancementsmod.init;

import net.mcreator.rileysadvancementsmod.entity.HackerEntity;
import net.mcreator.rileysadvancementsmod.entity.TestEntity;
import net.mcreator.rileysadvancementsmod.entity.YoutubeEntity;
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
public class RileysAdvancementsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rileys_advancements_mod");
	/**
	 * All three builders share tracking range 64, update interval 3 and the 0.6f/1.8f arguments to
	 * m_20699_; only HACKER leaves out the m_20719_() call.
	 */
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test",
			EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HackerEntity>> HACKER = register("hacker",
			EntityType.Builder.<HackerEntity>m_20704_(HackerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HackerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoutubeEntity>> YOUTUBE = register("youtube",
			EntityType.Builder.<YoutubeEntity>m_20704_(YoutubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YoutubeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda and m_20712_ is called with the same name inside the
	 * supplier, so the type is built at registration time, once for each call of the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until the setup phase has finished, and runs
		// them in this order.
		event.enqueueWork(() -> {
			TestEntity.init();
			HackerEntity.init();
			YoutubeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the result of its own createAttributes() builder, finished with
		// m_22265_().
		event.put(TEST.get(), TestEntity.createAttributes().m_22265_());
		event.put(HACKER.get(), HackerEntity.createAttributes().m_22265_());
		event.put(YOUTUBE.get(), YoutubeEntity.createAttributes().m_22265_());
	}
}
