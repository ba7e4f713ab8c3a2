/*
 * For a Player whose f_36096_ menu is an ExtractMenu, calls m_6915_ on that player; any other
 * entity or open menu is left untouched.
 */
package net.mcreator.greekcraft.procedures;

import net.mcreator.greekcraft.world.inventory.ExtractMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AusOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof ExtractMenu) {
			_player.m_6915_();
		}
	}
}
