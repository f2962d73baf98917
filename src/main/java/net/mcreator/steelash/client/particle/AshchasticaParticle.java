/*
 * Opaque textured particle whose velocity comes straight from the spawn call and whose sprite is
 * taken from the sprite set.
 */
package net.mcreator.steelash.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class AshchasticaParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Factory used at particle registration; each spawn builds a new particle with the given
		// position and speed.
		return (type, world, x, y, z, vx, vy, vz) -> new AshchasticaParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected AshchasticaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// pickSprite chooses one sprite at random from the set, and it stays for the particle's
		// life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
