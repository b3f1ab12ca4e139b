/*
 * Returns true when Math.random() is below 0.0027, roughly one call in 370.
 */
package net.mcreator.unfortunate.procedures;

public class Vanilla_condition_doesnt_seem_to_existProcedure {
	public static boolean execute() {
		return Math.random() < 0.0027;
	}
}
