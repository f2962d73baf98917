// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*; import java.util.function.*; import net.minecraft.world.level.block.entity.*; import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	public static final Map<List<Object>, BiFunction<?, ?, ?>> PROVIDERS = new HashMap<>();
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, BiFunction<? super BE, C, T> provider) { PROVIDERS.put(List.of(capability, type), provider); }
}
