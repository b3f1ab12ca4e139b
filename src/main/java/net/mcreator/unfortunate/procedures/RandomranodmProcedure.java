/*
 * Returns true on about 3% of calls, roughly one in 33.
 */
package net.mcreator.unfortunate.procedures;

public class RandomranodmProcedure {
	public static boolean execute() {
		return Math.random() < 0.03;
	}
}
