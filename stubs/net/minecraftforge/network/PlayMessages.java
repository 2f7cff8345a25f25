// Stand-in for Forge: the spawn message a client-side entity is made from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}