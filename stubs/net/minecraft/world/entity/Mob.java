// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*; import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}
	public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20); }
}
