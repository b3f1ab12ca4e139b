/*
 * Returns true on about 0.13% of calls, roughly one in 769.
 */
package net.mcreator.unfortunate.procedures;

public class WdwdwdProcedure {

	public static boolean execute() {
		return Math.random() < 0.0013;
	}

}
