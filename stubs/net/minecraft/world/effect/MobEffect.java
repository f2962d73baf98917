// Stand-in.
package net.minecraft.world.effect;
import java.util.*; import net.minecraft.core.*; import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	public final Map<Holder<Attribute>, Double> modifiers = new HashMap<>();
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Keeps only the amount, unlike Minecraft.
	 */
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, String id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, amount);
		return this;
	}
}
