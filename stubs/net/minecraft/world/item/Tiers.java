// Stand-in.
package net.minecraft.world.item;
public enum Tiers {
	IRON(6), DIAMOND(8), NETHERITE(9);
	private final float speed;
	Tiers(float speed) { this.speed = speed; }
	public float getSpeed() { return speed; }
}
