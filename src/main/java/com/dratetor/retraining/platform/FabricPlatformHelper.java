/*
 * Handles the Fabric side of the reset exchange. The client sends an empty reset packet; the
 * server clears an open villager's offers and replies with an update, which the client stores in a
 * static field. Both payload types are registered in onInitialize, before the receivers use them.
 */
package com.dratetor.retraining.platform;

import com.dratetor.retraining.messages.ResetTradesPayload;
import com.dratetor.retraining.messages.UpdatePayload;
import com.dratetor.retraining.mixin.AbstractVillagerEntityAccessor;
import com.dratetor.retraining.mixin.MerchantMenuAccessor;
import com.dratetor.retraining.platform.services.IPlatformHelper;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.villager.AbstractVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.trading.Merchant;

public class FabricPlatformHelper implements IPlatformHelper, ModInitializer, ClientModInitializer {
	/**
	 * Holds the last update the client received; it is null until the first reply arrives, and
	 * each later reply overwrites it.
	 */
	public static UpdatePayload update;

	@Override
	public void onInitialize() {
		PayloadTypeRegistry.playC2S().register(ResetTradesPayload.ID, ResetTradesPayload.CODEC);
		PayloadTypeRegistry.playS2C().register(UpdatePayload.ID, UpdatePayload.CODEC);
		ServerPlayNetworking.registerGlobalReceiver(ResetTradesPayload.ID, (payload, context) -> {
			// Only acts when the player's open container is a merchant menu; with any other menu
			// the packet does nothing.
			if (context.player().containerMenu instanceof MerchantMenuAccessor menu) {
				Merchant trader = menu.getTrader();
				boolean villager = trader instanceof AbstractVillager;
				// Merchants that are not villagers keep their offers, but still get a reply with
				// villager set to false.
				if (villager) {
					((AbstractVillagerEntityAccessor) trader).setOffers(null);
				}
				sendUpdateMessage(context.player(), villager, trader.getVillagerXp());
			}
		});
	}

	@Override
	public void onInitializeClient() {
		ClientPlayNetworking.registerGlobalReceiver(UpdatePayload.ID, (payload, context) -> update = payload);
	}

	@Override
	public void sendResetTradesMessage() {
		ClientPlayNetworking.send(new ResetTradesPayload());
	}

	@Override
	public void sendUpdateMessage(Player player, boolean villager, int experience) {
		ServerPlayNetworking.send((ServerPlayer) player, new UpdatePayload(villager, experience));
	}
}
