package net.mcreator.unfortunate.procedures;

/**
 * Gives true with probability 0.004, one call in 250.
 */
public class ModeleProcedure {
	public static boolean execute() {
		return (Math.random() < 0.004);
	}
}
