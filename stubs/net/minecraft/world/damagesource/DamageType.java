// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;
	/**
	 * Exhaustion is ignored.
	 */
	public DamageType(String msgId, float exhaustion) { this.msgId = msgId; }
	public String toString() { return msgId; }
}
