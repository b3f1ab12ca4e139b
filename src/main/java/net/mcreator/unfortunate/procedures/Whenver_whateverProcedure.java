/*
 * Returns true on about 0.41% of calls, roughly one in 244.
 */
package net.mcreator.unfortunate.procedures;

public class Whenver_whateverProcedure {

	public static boolean execute() {
		return Math.random() < 0.0041;
	}

}
