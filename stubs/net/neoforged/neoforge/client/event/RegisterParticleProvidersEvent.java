// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.function.*; import net.minecraft.client.main.*; import net.minecraft.client.particle.*; import net.minecraft.core.particles.*; import net.neoforged.bus.api.*;
public class RegisterParticleProvidersEvent extends Event {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { Main.JOINED.put(type, registration); }
}
