/*
 * Returns true with chance 0.004 per call, one call in 250.
 */
package net.mcreator.unfortunate.procedures;

public class GrtrtProcedure {
	public static boolean execute() {
		return Math.random() < 0.004;
	}
}
