// Fabric API stand-in: a payload goes straight to the receiver of its type.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class ServerPlayNetworking {
	private static final Map<Object, PlayPayloadHandler> RECEIVERS = new HashMap<>();

	public static <T extends CustomPacketPayload> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
		RECEIVERS.put(type, handler);
	}

	public static void send(ServerPlayer player, CustomPacketPayload payload) {
		// Runs the handler at once with no network, unlike Fabric, which sends the payload to the
		// player's client.
		RECEIVERS.get(payload.type()).receive(payload, new Context(player));
	}

	public interface PlayPayloadHandler<T> {
		void receive(T payload, Context context);
	}

	public record Context(ServerPlayer player) {
	}
}
