// Stand-in for Minecraft.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes, so writing more throws, where Minecraft's Netty buffer grows.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);
	private int readerIndex;

	public FriendlyByteBuf writeDouble(double value) {
		buffer.putDouble(value);
		return this;
	}

	public double readDouble() {
		double value = buffer.getDouble(readerIndex);
		readerIndex += Double.BYTES;
		return value;
	}
}
