package net.mcreator.unfortunate.procedures;

public class GtProcedure {
	public static boolean execute() {
		double ox = 0;
		double oz = 0;
		double oy = 0;
		double rx = 0;
		double ry = 0;
		double rz = 0;
		// True with probability 0.0015, about 1 in 667 calls. Every call rolls again.
		return Math.random() < 0.0015;
	}
}
