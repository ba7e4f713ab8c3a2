/*
 * Tests a player against twelve mod items and, on the server, feeds the criteria of the
 * olympic_craft:kratos advancement to m_135988_. The Forge subscriber runs the test at the END
 * phase of each player tick, and the public execute(Entity) lets other procedures run it without
 * an event. Both paths reach the private execute, which returns at once on null.
 */
package net.mcreator.greekcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.greekcraft.init.OlympicCraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given this subscribes to the Forge game bus, which is where player tick events are
 * posted.
 */
@Mod.EventBusSubscriber
public class AdvancProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted for both START and END phases. Filtering to END runs the test
		// once per tick, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers with no event; it passes null for the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument may be null when the call comes from the public overload.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first item whose m_36063_ check on the inventory from
		// m_150109_ fails. Each term needs its own pattern variable because pattern names cannot
		// be reused. The last term, ServerPlayer, keeps all further work on the logical server.
		// For example, a player with eleven of the twelve items fails the chain and nothing below
		// runs.
		if ((entity instanceof Player _plrCldRem18 && _plrCldRem18.m_150109_()
				.m_36063_(new ItemStack(OlympicCraftModItems.ZEUSCHARGED.get())))
				&& (entity instanceof Player _plrCldRem19 && _plrCldRem19.m_150109_()
						.m_36063_(new ItemStack(OlympicCraftModItems.POSEIDONS_TRIDENT.get())))
				&& (entity instanceof Player _plrCldRem20 && _plrCldRem20.m_150109_()
						.m_36063_(new ItemStack(OlympicCraftModItems.HADES_SCEPTER.get())))
				&& (entity instanceof Player _plrCldRem21 && _plrCldRem21.m_150109_()
						.m_36063_(new ItemStack(OlympicCraftModItems.APOLLOSLYRA.get())))
				&& (entity instanceof Player _plrCldRem22 && _plrCldRem22.m_150109_()
						.m_36063_(new ItemStack(OlympicCraftModItems.ATHENAS_SPEAR.get())))
				&& (entity instanceof Player _plrCldRem23 && _plrCldRem23.m_150109_()
						.m_36063_(new ItemStack(OlympicCraftModItems.HERMES_ARMOR_BOOTS.get())))
				&& (entity instanceof Player _plrCldRem24 && _plrCldRem24.m_150109_()
						.m_36063_(new ItemStack(OlympicCraftModItems.DEMETERS_SCYTHE.get())))
				&& (entity instanceof Player _plrCldRem25 && _plrCldRem25.m_150109_()
						.m_36063_(new ItemStack(OlympicCraftModItems.HEPHAISTOS.get())))
				&& (entity instanceof Player _plrCldRem26 && _plrCldRem26.m_150109_()
						.m_36063_(new ItemStack(OlympicCraftModItems.ATHENASSHIELDNOTBLOCKING.get())))
				&& (entity instanceof Player _plrCldRem27 && _plrCldRem27.m_150109_()
						.m_36063_(new ItemStack(OlympicCraftModItems.CUPIDOS_BOW.get())))
				&& (entity instanceof Player _plrCldRem28 && _plrCldRem28.m_150109_()
						.m_36063_(new ItemStack(OlympicCraftModItems.DIONYSOS_WINE.get())))
				&& (entity instanceof Player _plrCldRem29 && _plrCldRem29.m_150109_()
						.m_36063_(new ItemStack(OlympicCraftModItems.APHRODITESMIRROR.get())))
				&& entity instanceof ServerPlayer _player) {
			// The id olympic_craft:kratos has to match an advancement file at
			// data/olympic_craft/advancements/kratos.json.
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("olympic_craft:kratos"));
			// Progress is read for this player only, so each player's criteria are handled
			// separately.
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// While m_8193_ is false the criteria are fed every tick; once it becomes true, the
			// per-tick work ends at this check.
			if (!_ap.m_8193_()) {
				// Every name from m_8219_ is passed to m_135988_, one call per criterion.
				for (String _criterion : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, _criterion);
			}
		}
	}
}
