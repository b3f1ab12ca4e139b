/*
 * Returns true on about 0.11% of calls, roughly one in 909.
 */
package net.mcreator.unfortunate.procedures;

public class When0Procedure {

	public static boolean execute() {
		return Math.random() < 0.0011;
	}

}
