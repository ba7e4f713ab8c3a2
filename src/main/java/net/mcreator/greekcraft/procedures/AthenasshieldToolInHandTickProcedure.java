/*
 * Procedure with an empty body; calling it has no effect.
 */
package net.mcreator.greekcraft.procedures;

public class AthenasshieldToolInHandTickProcedure {
	public static void execute() {
	}
}
