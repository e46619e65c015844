// Minecraft stand-in.
package net.minecraft.network.protocol.common.custom;

import java.util.function.BiConsumer;
import java.util.function.Function;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;

public interface CustomPacketPayload {
	Type<? extends CustomPacketPayload> type();

	static <B, T> StreamCodec<B, T> codec(BiConsumer<T, B> writer, Function<B, T> reader) {
		// Gives null, unlike Minecraft, which builds a codec from the writer and reader.
		return null;
	}

	record Type<T extends CustomPacketPayload>(ResourceLocation id) {
	}
}
