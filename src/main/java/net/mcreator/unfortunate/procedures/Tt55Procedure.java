/*
 * Returns true when Math.random() is below 0.004, about one call in 250.
 */
package net.mcreator.unfortunate.procedures;

public class Tt55Procedure {
	public static boolean execute() {
		return Math.random() < 0.004;
	}
}
