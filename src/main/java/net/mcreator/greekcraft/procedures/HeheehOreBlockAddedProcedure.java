/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package net.mcreator.greekcraft.procedures;

public class HeheehOreBlockAddedProcedure {
	public static void execute() {
	}
}
