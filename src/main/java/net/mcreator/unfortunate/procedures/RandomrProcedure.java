/*
 * Returns true on about 0.4% of calls, roughly one in 250.
 */
package net.mcreator.unfortunate.procedures;

public class RandomrProcedure {
	public static boolean execute() {
		return Math.random() < 0.004;
	}
}
