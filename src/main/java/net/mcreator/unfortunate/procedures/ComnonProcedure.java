/*
 * Returns true on about 0.12% of calls, roughly 1 in 833.
 */
package net.mcreator.unfortunate.procedures;

public class ComnonProcedure {
	public static boolean execute() {
		return (Math.random() < 0.0012);
	}
}
