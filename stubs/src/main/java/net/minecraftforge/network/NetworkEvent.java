// Stand-in for Forge's NetworkEvent: what a message handler is told about where it came from.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Runs the work on the server's thread, which here is the only one: at once.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * Every message is handled at once here, so there is nothing to mark.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
