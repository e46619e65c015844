/*
 * Defines a packet with no data that asks the server to reset the trades of the merchant the
 * player has open. Its codec writes nothing, and reading just builds a fresh instance.
 */
package com.dratetor.retraining.messages;

import com.dratetor.retraining.Constants;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

import org.jetbrains.annotations.NotNull;

public record ResetTradesPayload() implements CustomPacketPayload {
	public static final StreamCodec<FriendlyByteBuf, ResetTradesPayload> CODEC = CustomPacketPayload.codec(ResetTradesPayload::write, ResetTradesPayload::new);
	public static final Type<ResetTradesPayload> ID = new Type<>(Constants.RESET_TRADES_PACKET_ID);

	/**
	 * Reads no bytes, matching write, which puts nothing into the buffer.
	 */
	public ResetTradesPayload(FriendlyByteBuf packetBuffer) {
		this();
	}

	public void write(FriendlyByteBuf packetBuffer) {

	}

	@NotNull
	@Override
	public Type<? extends CustomPacketPayload> type() {
		return ID;
	}
}
