// Stand-in for Minecraft's FriendlyByteBuf: Netty's ByteBuf with Minecraft's own types on top.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * Writes three ints (12 bytes); Minecraft packs the position into one 8-byte long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public FriendlyByteBuf copy() {
		return new FriendlyByteBuf(source.copy());
	}
}
