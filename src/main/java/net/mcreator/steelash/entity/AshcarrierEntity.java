/*
 * Pathfinding creature with no custom goals and stats of 0.2 movement speed, 30 health and 2
 * attack damage, applied through SteelAshModEntities.
 */
package net.mcreator.steelash.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class AshcarrierEntity extends PathfinderMob {
	public AshcarrierEntity(EntityType<AshcarrierEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
