// Stand-in.
package net.minecraft.world.item;
public enum Tiers {
	IRON(6, 2), DIAMOND(8, 3), NETHERITE(9, 4);
	private final float speed, attackDamageBonus;
	Tiers(float speed, float attackDamageBonus) {
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
	}
	public float getSpeed() { return speed; }
	public float getAttackDamageBonus() { return attackDamageBonus; }
}
