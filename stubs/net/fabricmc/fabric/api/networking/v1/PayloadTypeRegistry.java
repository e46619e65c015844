// Fabric API stand-in.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class PayloadTypeRegistry {
	public static PayloadTypeRegistry playC2S() {
		return new PayloadTypeRegistry();
	}

	public static PayloadTypeRegistry playS2C() {
		return playC2S();
	}

	/**
	 * The body is empty, so nothing is registered, unlike Fabric.
	 */
	public void register(CustomPacketPayload.Type<?> type, StreamCodec<?, ?> codec) {
	}
}
