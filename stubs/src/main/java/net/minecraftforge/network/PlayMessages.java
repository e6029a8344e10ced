// Stand-in for Forge's PlayMessages, not the real one.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
