/*
 * Returns true on about 0.1% of calls, one in 1000.
 */
package net.mcreator.unfortunate.procedures;

public class XxChris13GamerxXNaturalEntitySpawningConditionProcedure {

	public static boolean execute() {
		return Math.random() < 0.001;
	}

}
