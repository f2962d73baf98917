// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*; import net.minecraft.core.*;
public class FriendlyByteBuf {
	final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public ByteBuf writeInt(int value) { return source.writeInt(value); }
	public int readInt() { return source.readInt(); }
	/**
	 * Writes three ints; Minecraft writes one packed long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
