/*
 * A custom network payload with no fields: decoding reads nothing and encoding writes nothing, so
 * only its type identifier carries meaning.
 */
package com.dratetor.retraining.network.messages;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record ResetTradesPayload() implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation("retraining", "reset_trades");

	/**
	 * Consumes no bytes, matching write, which emits none.
	 */
	public ResetTradesPayload(FriendlyByteBuf packetBuffer) {
		this();
	}

	public void write(final FriendlyByteBuf buffer) {
	}

	@Override
	public Type<? extends CustomPacketPayload> type() {
		return new Type<>(ID);
	}
}
