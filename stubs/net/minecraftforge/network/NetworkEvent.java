// Stand-in for Forge 47 (see README).
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	/** A message's context on the server: its sender; enqueued work runs at once, as on the server thread. */
	public static class Context {
		private final Player sender;
		private boolean packetHandled;

		public Context(Player sender) { this.sender = sender; }
		public Player getSender() { return sender; }
		public void enqueueWork(Runnable runnable) { runnable.run(); }
		public void setPacketHandled(boolean packetHandled) { this.packetHandled = packetHandled; }
	}
}
