/*
 * Registers two particle types that take no parameters; SteelAshModParticles supplies their client
 * renderers.
 */
package net.mcreator.steelash.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteelAshModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "steel_ash");
	/**
	 * The false argument is overrideLimiter, so these particles obey the client's particle setting
	 * and may be dropped when that setting reduces particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ASHCHASTICA = REGISTRY.register("ashchastica", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PORTAL_321 = REGISTRY.register("portal_321", () -> new SimpleParticleType(false));
}
