// Stand-in for Forge 47 (see README).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
