/*
 * Arrow-type projectile that leaves nothing to pick up; shoot spawns one from a living entity's
 * eye level, moving along its look direction.
 */
package net.mcreator.steelash.entity;

import net.mcreator.steelash.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class LaserEntity extends AbstractArrow {
	public LaserEntity(EntityType<? extends LaserEntity> type, Level world) {
		super(type, world, ItemStack.EMPTY);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returns an empty stack, so a landed laser cannot be collected as an item.
		return ItemStack.EMPTY;
	}

	public static void shoot(Level world, LivingEntity entity) {
		LaserEntity laser = new LaserEntity(SteelAshModEntities.LASER.get(), world);
		Vec3 look = entity.getLookAngle();
		laser.setOwner(entity);
		// Starts 0.1 below eye height, at the shooter's own x and z.
		laser.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// Speed 3 along the look vector; inaccuracy 0 means no random spread.
		laser.shoot(look.x(), look.y(), look.z(), 3f, 0);
		world.addFreshEntity(laser);
	}
}
