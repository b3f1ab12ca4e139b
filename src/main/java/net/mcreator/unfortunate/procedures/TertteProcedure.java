/*
 * Returns true when Math.random() is below 0.04, about one call in 25.
 */
package net.mcreator.unfortunate.procedures;

public class TertteProcedure {
	public static boolean execute() {
		return Math.random() < 0.04;
	}
}
