/*
 * Mod entry point: the constructor attaches each deferred registry to the mod event bus so their
 * entries get registered, and a static list collects network payload registrations that are
 * replayed when the payload-registration event fires. addNetworkMessage must be called before that
 * event for a message to be included; later calls are only stored.
 */
package net.mcreator.steelash;

import java.util.*;
import java.util.function.*;

import net.mcreator.steelash.init.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

@Mod("steel_ash")
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SteelAshMod {
	/**
	 * Queued registrar actions, filled by addNetworkMessage and run in order in
	 * registerNetworking.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public SteelAshMod(IEventBus modEventBus) {
		SteelAshModSounds.REGISTRY.register(modEventBus);
		SteelAshModBlocks.REGISTRY.register(modEventBus);
		SteelAshModBlockEntities.REGISTRY.register(modEventBus);
		SteelAshModItems.REGISTRY.register(modEventBus);
		SteelAshModEntities.REGISTRY.register(modEventBus);
		SteelAshModTabs.REGISTRY.register(modEventBus);
		SteelAshModPaintings.REGISTRY.register(modEventBus);
		SteelAshModPotions.REGISTRY.register(modEventBus);
		SteelAshModMobEffects.REGISTRY.register(modEventBus);
		SteelAshModParticleTypes.REGISTRY.register(modEventBus);
		SteelAshModMenus.REGISTRY.register(modEventBus);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Each message is registered for both directions, using the same codec and handler.
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	@SubscribeEvent
	public static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// "1" is the protocol version string given to the registrar.
		PayloadRegistrar registrar = event.registrar("1");
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}
