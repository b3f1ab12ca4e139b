/*
 * Returns true on about 0.3% of calls, roughly one in 333.
 */
package net.mcreator.unfortunate.procedures;

public class RareProcedure {
	public static boolean execute() {
		return Math.random() < 0.003;
	}
}
