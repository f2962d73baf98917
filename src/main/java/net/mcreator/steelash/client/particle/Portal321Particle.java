/*
 * Particle that behaves like AshchasticaParticle; its own provider makes the game build this
 * subclass for its particle type.
 */
package net.mcreator.steelash.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class Portal321Particle extends AshchasticaParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new Portal321Particle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected Portal321Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
