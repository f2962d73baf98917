/*
 * Deals 1 point of generic damage from the world's damage sources to the given entity.
 */
package net.mcreator.steelash.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class LaserplanPriStolknovieniiSushchnostiSBlokomProcedure {
	public static void execute(Level world, Entity entity) {
		entity.hurt(world.damageSources().generic(), 1);
	}
}
