/*
 * Answers a right-click by showing the player one of three fixed sentences chosen at random. A
 * null entity returns early, and nothing is shown to non-players or when the player's level
 * reports true from m_5776_.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TerrenceGrandchesterAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A fresh number is drawn for each branch, giving 33%, then about 33.5%, then the rest.
		if (Math.random() <= 0.33) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("If you want to get something, don't follow the boring rules."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("An accident closed the curtain, but the show must go on."), true);
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I hope she can live without me, she decided that I marry Susana."), true);
		}
	}
}
