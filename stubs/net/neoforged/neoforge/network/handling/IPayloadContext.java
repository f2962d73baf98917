// Stand-in.
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.*; import net.minecraft.network.*; import net.minecraft.network.protocol.*; import net.minecraft.world.entity.player.*;
public record IPayloadContext(PacketFlow flow, Player player, Connection connection) {
	/**
	 * Runs the task at once on the calling thread, not queued.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
}
