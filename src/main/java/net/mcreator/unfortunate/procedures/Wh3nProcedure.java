/*
 * Returns true on about 0.2% of calls, one in 500.
 */
package net.mcreator.unfortunate.procedures;

public class Wh3nProcedure {

	public static boolean execute() {
		return Math.random() < 0.002;
	}

}
