/*
 * Returns true on about 0.9% of calls, roughly 9 in every 1000.
 */
package net.mcreator.unfortunate.procedures;

public class AllowednotforProcedure {
	public static boolean execute() {
		return Math.random() < 0.009;
	}
}
