/*
 * Holds the identifiers of the reset-trades packet and the update packet, both in the retraining
 * namespace.
 */
package com.dratetor.retraining;

import net.minecraft.resources.ResourceLocation;

public class Constants {
	public static final ResourceLocation RESET_TRADES_PACKET_ID = new ResourceLocation("retraining", "reset_trades");
	public static final ResourceLocation UPDATE_PACKET_ID = new ResourceLocation("retraining", "update");
}
