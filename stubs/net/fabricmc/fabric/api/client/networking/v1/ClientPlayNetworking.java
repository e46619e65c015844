// Fabric API stand-in.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class ClientPlayNetworking extends ServerPlayNetworking {
	public static ServerPlayer player = new ServerPlayer();

	/**
	 * Calls the receiver at once with the static player, unlike Fabric, which sends the payload to
	 * the server.
	 */
	public static void send(CustomPacketPayload payload) {
		send(player, payload);
	}
}
