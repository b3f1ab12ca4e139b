/*
 * Returns true on about 0.83% of calls, roughly one in 120.
 */
package net.mcreator.unfortunate.procedures;

public class RrtgrProcedure {
	public static boolean execute() {
		return Math.random() < 0.0083;
	}
}
