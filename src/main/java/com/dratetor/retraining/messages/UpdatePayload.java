/*
 * Carries two values from server to client: whether the trader was a villager, and the trader's
 * experience. The composite codec writes the boolean first and then the int, and reads them back
 * in that order.
 */
package com.dratetor.retraining.messages;

import com.dratetor.retraining.Constants;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

import org.jetbrains.annotations.NotNull;

public record UpdatePayload(boolean villager, int experience) implements CustomPacketPayload {
	/**
	 * The order of the pairs here is the order on the wire, so reordering them changes the byte
	 * layout for both sides.
	 */
	public static final StreamCodec<FriendlyByteBuf, UpdatePayload> CODEC = StreamCodec.composite(
			ByteBufCodecs.BOOL, UpdatePayload::villager,
			ByteBufCodecs.INT, UpdatePayload::experience,
			UpdatePayload::new
	);
	public static final Type<UpdatePayload> ID = new Type<>(Constants.UPDATE_PACKET_ID);

	@NotNull
	@Override
	public Type<? extends CustomPacketPayload> type() {
		return ID;
	}
}
