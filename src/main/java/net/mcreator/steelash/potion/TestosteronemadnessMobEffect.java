/*
 * Beneficial mob effect with the given integer as its colour that adds 3 to attack damage through
 * a modifier with a fixed id.
 */
package net.mcreator.steelash.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;

public class TestosteronemadnessMobEffect extends MobEffect {
	public TestosteronemadnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, "5d6f0ba2-1186-46ac-b896-c61c5cee99cc", 3, AttributeModifier.Operation.ADD_VALUE);
	}
}
