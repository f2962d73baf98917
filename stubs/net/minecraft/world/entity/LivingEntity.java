// Stand-in.
package net.minecraft.world.entity;
import java.util.*; import net.minecraft.core.*; import net.minecraft.world.*; import net.minecraft.world.damagesource.*; import net.minecraft.world.effect.*; import net.minecraft.world.entity.ai.attributes.*; import net.minecraft.world.item.*; import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	final ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Adds the amount times amplifier plus one, whatever the operation.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		double value = getType().attributes.getValue(attribute);
		for (var effect : effects.values())
			value += effect.getEffect().value().modifiers.getOrDefault(attribute, 0.0) * (effect.getAmplifier() + 1);
		return value;
	}
	public float getHealth() { return health; }
	/**
	 * Subtracts the full amount with no armour, invulnerability or death, unlike Minecraft.
	 */
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.getEffect(), effect) == null; }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack getMainHandItem() { return hands[0]; }
}
