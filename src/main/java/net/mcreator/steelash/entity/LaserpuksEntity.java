/*
 * Pathfinding mob with no custom goals and stats of 0.3 movement speed, 10 health and 3 attack
 * damage, applied through SteelAshModEntities.
 */
package net.mcreator.steelash.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class LaserpuksEntity extends PathfinderMob {
	public LaserpuksEntity(EntityType<LaserpuksEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
