// Minecraft stand-in.
package net.minecraft.network.codec;

public class ByteBufCodecs {
	/**
	 * Both codecs are null in this stub, unlike Minecraft's working codecs.
	 */
	public static final StreamCodec<Object, Boolean> BOOL = null;
	public static final StreamCodec<Object, Integer> INT = null;
}
