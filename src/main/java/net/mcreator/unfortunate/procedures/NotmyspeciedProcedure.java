package net.mcreator.unfortunate.procedures;

public class NotmyspeciedProcedure {
	public static boolean execute() {
		return Math.random() < 0.0017;
	}
}
