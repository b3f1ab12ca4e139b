/*
 * Returns true when Math.random() is below 0.002, about one call in 500.
 */
package net.mcreator.unfortunate.procedures;

public class Try5544Procedure {
	public static boolean execute() {
		return Math.random() < 0.002;
	}
}
