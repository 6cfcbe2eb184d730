// Stand-in.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		private final Player sender;

		public Context(Player sender) { this.sender = sender; }
		/**
		 * Runs the work at once on this thread instead of queuing it.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
		public Player getSender() { return sender; }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
