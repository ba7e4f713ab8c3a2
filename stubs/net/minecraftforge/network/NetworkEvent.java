// Stand-in for Forge.
package net.minecraftforge.network;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class NetworkEvent extends Event {
	public static class Context {
		/**
		 * Runs the work at once on the calling thread, not queued to the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
		public void setPacketHandled(boolean handled) {}
	}
}
