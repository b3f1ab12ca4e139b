/*
 * Returns true with chance 0.0015 per call, about one in 667.
 */
package net.mcreator.unfortunate.procedures;

public class GtProcedure {
	public static boolean execute() {
		return Math.random() < 0.0015;
	}
}
