/*
 * Returns true on about 0.11% of calls, roughly 1 in 909.
 */
package net.mcreator.unfortunate.procedures;

public class Chrisd2Procedure {
	public static boolean execute() {
		return (Math.random() < 0.0011);
	}
}
