/*
 * Returns true on about 0.22% of calls, roughly one in 455.
 */
package net.mcreator.unfortunate.procedures;

public class ReadProcedure {
	public static boolean execute() {
		return Math.random() < 0.0022;
	}
}
