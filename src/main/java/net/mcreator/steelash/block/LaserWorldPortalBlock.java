/*
 * Unbreakable, non-solid, fully lit block that sends any entity touching it between the overworld
 * and the laser_world dimension.
 */
package net.mcreator.steelash.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LaserWorldPortalBlock extends Block {
	/**
	 * Key for the mod's own dimension, used in entityInside to pick the teleport target.
	 */
	public static final ResourceKey<Level> LASER_WORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("steel_ash", "laser_world"));

	public LaserWorldPortalBlock() {
		// Hardness -1 makes it unbreakable; light level 15 is the maximum.
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f).noCollission().lightLevel(s -> 15));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs only on the server: an entity in laser_world goes to the overworld, and from any
		// other dimension, the Nether included, it goes to laser_world.
		if (!world.isClientSide())
			entity.changeDimension(world.getServer().getLevel(world.dimension() == LASER_WORLD ? Level.OVERWORLD : LASER_WORLD));
	}
}
