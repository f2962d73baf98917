// Stand-in.
package net.minecraft.world.damagesource;
public class DamageSources {
	/**
	 * Null here, unlike Minecraft.
	 */
	public DamageSource generic() { return null; }
}
