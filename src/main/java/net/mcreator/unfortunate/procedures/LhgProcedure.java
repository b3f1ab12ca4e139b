package net.mcreator.unfortunate.procedures;

/**
 * Gives true with probability 0.005, about one call in 200.
 */
public class LhgProcedure {
	public static boolean execute() {
		return (Math.random() < 0.005);
	}
}
