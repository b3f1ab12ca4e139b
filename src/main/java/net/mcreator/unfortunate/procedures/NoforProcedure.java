/*
 * Returns true with probability 0.002, about once in 500 calls.
 */
package net.mcreator.unfortunate.procedures;

public class NoforProcedure {
	public static boolean execute() {
		return Math.random() < 0.002;
	}
}
