// Stand-in.
package net.neoforged.neoforge.network.registration;
import java.util.*; import net.minecraft.client.main.*; import net.minecraft.network.*; import net.minecraft.network.codec.*; import net.minecraft.network.protocol.common.custom.*; import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// Only records the codec and handler in Main.JOINED, keyed by type.
		Main.JOINED.put(type, Map.entry(codec, handler));
		return this;
	}
}
