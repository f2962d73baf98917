// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*; import java.util.function.*; import net.minecraft.client.main.*; import net.minecraft.world.level.block.entity.*; import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	/**
	 * A repeat registration replaces the earlier provider here.
	 */
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, BiFunction<? super BE, C, T> provider) { Main.JOINED.put(List.of(capability, type), provider); }
}
