/*
 * Shoots a laser through LaserEntity.shoot only when the entity is living and holds the GAME_PAD
 * item in its main hand.
 */
package net.mcreator.steelash.procedures;

import net.mcreator.steelash.entity.*;
import net.mcreator.steelash.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GP1PriNazhatiiKlavishiProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity instanceof LivingEntity living && living.getMainHandItem().getItem() == SteelAshModItems.GAME_PAD.get())
			LaserEntity.shoot(world, living);
	}
}
