/*
 * Returns true on about 0.6% of calls, roughly one in 167.
 */
package net.mcreator.unfortunate.procedures;

public class When2Procedure {

	public static boolean execute() {
		return Math.random() < 0.006;
	}

}
