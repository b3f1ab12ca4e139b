/*
 * Returns true when Math.random() is below 0.0019, roughly one call in 526.
 */
package net.mcreator.unfortunate.procedures;

public class VenagaProcedure {
	public static boolean execute() {
		return Math.random() < 0.0019;
	}
}
