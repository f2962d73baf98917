// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*; import net.minecraft.world.item.*; import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level, ItemStack pickupItemStack) { super(type, level); }
	protected abstract ItemStack getDefaultPickupItem();
	public void setOwner(Entity owner) {}
	/**
	 * Empty here; Minecraft sets the arrow's velocity.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {}
}
