/*
 * Holds a no-argument execute entry point whose body does nothing when called.
 */
package net.mcreator.yakisobakunsmod.procedures;

public class ChocolatebarsluckyProcedure {
	public static void execute() {
	}
}
