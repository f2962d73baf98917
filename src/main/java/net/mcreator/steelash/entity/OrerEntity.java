/*
 * Pathfinding mob with no custom goals and stats of 0.25 movement speed, 15 health and 4 attack
 * damage, applied through SteelAshModEntities.
 */
package net.mcreator.steelash.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class OrerEntity extends PathfinderMob {
	public OrerEntity(EntityType<OrerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 15).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
