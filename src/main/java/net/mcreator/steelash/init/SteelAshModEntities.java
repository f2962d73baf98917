/*
 * Declares the mod's four entity types in a deferred registry and, on the mod bus, supplies
 * attribute sets for the three mobs. Holders resolve only after the registry has been attached to
 * the event bus by the mod constructor, so get() must not be called before registration. The laser
 * gets no attribute set because it is a projectile, not a living entity.
 */
package net.mcreator.steelash.init;

import net.mcreator.steelash.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SteelAshModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "steel_ash");
	/**
	 * 0.6 wide and 1.8 tall, the size of a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LaserpuksEntity>> LASERPUKS = register("laserpuks", EntityType.Builder.<LaserpuksEntity>of(LaserpuksEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A cube of 1.4 blocks on each side.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AshcarrierEntity>> ASHCARRIER = register("ashcarrier", EntityType.Builder.<AshcarrierEntity>of(AshcarrierEntity::new, MobCategory.CREATURE).sized(1.4f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrerEntity>> ORER = register("orer", EntityType.Builder.<OrerEntity>of(OrerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Small 0.5-block hitbox for the projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LaserEntity>> LASER = register("laser", EntityType.Builder.<LaserEntity>of(LaserEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only when the registry fires, with the registry name
		// passed to build.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs its attributes put here, or spawning it fails.
		event.put(LASERPUKS.get(), LaserpuksEntity.createAttributes().build());
		event.put(ASHCARRIER.get(), AshcarrierEntity.createAttributes().build());
		event.put(ORER.get(), OrerEntity.createAttributes().build());
	}
}
