// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] data = new byte[0];
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) { data = Arrays.copyOf(data, data.length + 4); ByteBuffer.wrap(data).putInt(data.length - 4, value); return this; }
	public int readInt() { int value = ByteBuffer.wrap(data).getInt(readerIndex); readerIndex += 4; return value; }
}
