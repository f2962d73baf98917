// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	public double x, y, z, xd, yd, zd;
	protected int lifetime;
	protected Particle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public abstract ParticleRenderType getRenderType();
}
