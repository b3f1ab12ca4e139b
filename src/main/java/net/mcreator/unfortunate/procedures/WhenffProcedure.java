/*
 * Returns true on about 0.27% of calls, roughly one in 370.
 */
package net.mcreator.unfortunate.procedures;

public class WhenffProcedure {

	public static boolean execute() {
		return Math.random() < 0.0027;
	}

}
