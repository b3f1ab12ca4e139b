/*
 * Returns true with probability 0.0038, roughly once in 263 calls.
 */
package net.mcreator.unfortunate.procedures;

public class NoonehereProcedure {
	public static boolean execute() {
		return Math.random() < 0.0038;
	}
}
