// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*; import net.minecraft.world.level.block.entity.*;
public class BuiltInRegistries {
	/**
	 * Index 7 must stay block_entity_type.
	 */
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = (Registry<BlockEntityType<?>>) Registries.REGISTRIES.get(7);
}
