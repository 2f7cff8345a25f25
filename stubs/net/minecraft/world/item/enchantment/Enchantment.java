// Stand-in for Minecraft 1.19.4: an enchantment is known by its name only.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final String name;
	protected Enchantment(String name) { this.name = name; }
	public String toString() { return name; }
}