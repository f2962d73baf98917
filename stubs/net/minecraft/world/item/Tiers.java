// Stand-in.
package net.minecraft.world.item;
public enum Tiers implements Tier {
	WOOD(2), STONE(4), IRON(6), DIAMOND(8), GOLD(12), NETHERITE(9);
	private final float speed;
	Tiers(float speed) { this.speed = speed; }
	public float getSpeed() { return speed; }
}
