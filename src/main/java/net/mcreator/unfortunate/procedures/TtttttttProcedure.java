/*
 * Returns true when Math.random() is below 0.0051, roughly one call in 196.
 */
package net.mcreator.unfortunate.procedures;

public class TtttttttProcedure {
	public static boolean execute() {
		return Math.random() < 0.0051;
	}
}
