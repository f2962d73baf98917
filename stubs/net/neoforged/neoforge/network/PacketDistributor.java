// Stand-in.
package net.neoforged.neoforge.network;
import io.netty.buffer.*; import java.util.*; import net.minecraft.client.*; import net.minecraft.client.main.*; import net.minecraft.network.*; import net.minecraft.network.codec.*; import net.minecraft.network.protocol.*; import net.minecraft.network.protocol.common.custom.*; import net.neoforged.neoforge.network.handling.*;
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		var entry = (Map.Entry<StreamCodec, IPayloadHandler>) Main.JOINED.get(payload.type());
		var codec = entry.getKey();
		var buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		codec.encode(buffer, payload);
		// Handles at once in-process with the client player, no network.
		entry.getValue().handle(codec.decode(buffer), new IPayloadContext(PacketFlow.SERVERBOUND, Minecraft.getInstance().player, new Connection()));
	}
}
