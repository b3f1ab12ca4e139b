/*
 * Returns true on about 0.2% of calls, one in 500.
 */
package net.mcreator.unfortunate.procedures;

public class When254Procedure {

	public static boolean execute() {
		return Math.random() < 0.002;
	}

}
