/*
 * Returns true on about 0.7% of calls, roughly one in 143.
 */
package net.mcreator.unfortunate.procedures;

public class RememberProcedure {
	public static boolean execute() {
		return Math.random() < 0.007;
	}
}
