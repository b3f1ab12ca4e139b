/*
 * Returns true on about 0.15% of calls, roughly 15 in every 10000.
 */
package net.mcreator.unfortunate.procedures;

public class BeachProcedure {
	public static boolean execute() {
		return Math.random() < 0.0015;
	}
}
