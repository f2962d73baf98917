// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*; import net.minecraft.server.level.*; import net.minecraft.world.damagesource.*; import net.minecraft.world.level.*; import net.minecraft.world.phys.*;
public class Entity {
	final EntityType<?> type;
	Level level;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	/**
	 * Positions are fixed and setPos does nothing, unlike Minecraft.
	 */
	public double getX() { return 0; }
	public double getZ() { return 0; }
	public double getEyeY() { return 0; }
	public void setPos(double x, double y, double z) {}
	public BlockPos blockPosition() { return new BlockPos(0, 0, 0); }
	public Vec3 getLookAngle() { return new Vec3(0, 0, 1); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public Entity changeDimension(ServerLevel destination) {
		level.getAllEntities().remove(this);
		destination.addFreshEntity(this);
		level = destination;
		return this;
	}
}
