/*
 * Network payload that carries two ints, eventType and pressedms, from client to server. When
 * eventType is 0, the server runs GP1PriNazhatiiKlavishiProcedure for the player who sent it.
 * During common setup, registerMessage hands the payload type, codec and handler to SteelAshMod.
 * handleData drops packets that arrive from the server side and moves the work to the server
 * thread before it touches the world.
 */
package net.mcreator.steelash.network;

import net.mcreator.steelash.SteelAshMod;
import net.mcreator.steelash.procedures.GP1PriNazhatiiKlavishiProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GP1Message(int eventType, int pressedms) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<GP1Message> TYPE = new CustomPacketPayload.Type<>(new ResourceLocation("steel_ash", "key_gp_1"));
	/**
	 * The encoder writes eventType and then pressedms, and the decoder reads them back in that
	 * same order. Changing the order on only one side would swap the two fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GP1Message> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GP1Message message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new GP1Message(buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<GP1Message> type() {
		return TYPE;
	}

	public static void handleData(final GP1Message message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued action throws, the sending client is disconnected and shown the
			// exception's message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Does nothing when the player's own chunk is not loaded, so the procedure never runs
		// against a missing part of the world.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only event type 0 has an action; any other value is ignored.
		if (type == 0) {
			GP1PriNazhatiiKlavishiProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SteelAshMod.addNetworkMessage(TYPE, STREAM_CODEC, GP1Message::handleData);
	}
}
