package com.dratetor.retraining.platform;

import com.dratetor.retraining.messages.ResetTradesPayload;
import com.dratetor.retraining.messages.UpdatePayload;
import com.dratetor.retraining.platform.services.IPlatformHelper;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class FabricPlatformHelper implements IPlatformHelper {
	@Override
	public void sendResetTradesMessage() {
		// Sent from the client to the server, so it only works with a live client connection.
		ClientPlayNetworking.send(new ResetTradesPayload());
	}

	@Override
	public void sendUpdateMessage(Player player, boolean villager, int experience) {
		// The cast requires a server-side player. Any other Player type throws ClassCastException.
		ServerPlayNetworking.send((ServerPlayer) player, new UpdatePayload(villager, experience));
	}
}
