/*
 * Sends a Player one of three random lines when its level returns false from m_5776_; a null
 * entity returns early, and other entities receive nothing.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KarmaAkabaneRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.33) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Are you going to face me?"), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I want to play with someone, Do you like chili?"), true);
		} else {
			// Always passes because the draw is below 1; reached after failing 0.33 and 0.5, about
			// 0.335 of calls.
			if (Math.random() <= 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I'm glad I have a teacher that I can kill."), true);
			}
		}
	}
}
