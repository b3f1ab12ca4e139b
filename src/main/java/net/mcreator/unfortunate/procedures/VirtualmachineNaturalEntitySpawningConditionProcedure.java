/*
 * Returns true on about 0.21% of calls, roughly one in 476.
 */
package net.mcreator.unfortunate.procedures;

public class VirtualmachineNaturalEntitySpawningConditionProcedure {

	public static boolean execute() {
		return Math.random() < 0.0021;
	}

}
