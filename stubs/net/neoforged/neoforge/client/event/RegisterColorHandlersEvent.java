// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.color.block.*; import net.minecraft.client.main.*; import net.neoforged.bus.api.*;
public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (var block : blocks)
				Main.JOINED.put(block, color);
		}
	}
}
