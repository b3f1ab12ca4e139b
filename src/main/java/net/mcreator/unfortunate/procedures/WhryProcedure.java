/*
 * Returns true on about 0.14% of calls, roughly one in 714.
 */
package net.mcreator.unfortunate.procedures;

public class WhryProcedure {

	public static boolean execute() {
		return Math.random() < 0.0014;
	}

}
