/*
 * Returns true with chance 0.005 per call, about one call in 200.
 */
package net.mcreator.unfortunate.procedures;

public class FourfourProcedure {
	public static boolean execute() {
		return Math.random() < 0.005;
	}
}
