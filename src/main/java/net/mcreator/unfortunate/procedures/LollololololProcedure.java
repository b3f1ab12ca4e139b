package net.mcreator.unfortunate.procedures;

/**
 * Gives true with probability 0.0035, about 7 calls in 2000.
 */
public class LollololololProcedure {
	public static boolean execute() {
		return (Math.random() < 0.0035);
	}
}
