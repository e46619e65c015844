/*
 * Platform hook for sending the reset request and the server's update reply.
 */
package com.dratetor.retraining.platform.services;

import net.minecraft.world.entity.player.Player;

public interface IPlatformHelper {
	void sendResetTradesMessage();

	void sendUpdateMessage(Player player, boolean villager, int experience);
}
