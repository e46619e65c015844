/*
 * Starts the mod and gives the shared client player a merchant menu on a villager with the given
 * experience. It then sends a reset request and returns that villager, and main prints the
 * villager's offers and the helper's static update.
 */
package com.dratetor.retraining;

import com.dratetor.retraining.platform.FabricPlatformHelper;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.world.entity.npc.villager.AbstractVillager;
import net.minecraft.world.inventory.MerchantMenu;

/** Does the game's part: starts the mod and, as the client, resets a villager's trades. */
public class Example {
	public static AbstractVillager resetTrades(int experience) {
		FabricPlatformHelper helper = new FabricPlatformHelper();
		// Both setup calls must come before the send, because the payload goes straight to the
		// receiver registered for its type, and a type with no receiver gives a null lookup.
		helper.onInitialize();
		helper.onInitializeClient();
		AbstractVillager villager = new AbstractVillager();
		villager.xp = experience;
		// The player is static, so this menu stays open for every later caller until someone
		// replaces it.
		ClientPlayNetworking.player.containerMenu = new MerchantMenu(villager);
		helper.sendResetTradesMessage();
		return villager;
	}

	public static void main(String[] args) {
		// args[0] must hold an integer; with 7 the offers print as null.
		System.out.println(resetTrades(Integer.parseInt(args[0])).offers + " " + FabricPlatformHelper.update);
	}
}
