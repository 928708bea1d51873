/*
 * Shows a player one of three fixed lines, picked at random. A null entity returns early, and a
 * non-player or a player whose level's m_5776_ returns true gets no message.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TaroMisakiRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A new number is drawn for each test, giving 33% first, then 0.67 × 0.5 ≈ 33.5%, then the
		// remaining 33.5%. The last test always passes because Math.random() stays below 1.
		if (Math.random() <= 0.33) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I would like to be with my friends, but I always have to move."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("It's fun to play as a team."), true);
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Tsubasa always says that I have to trust the ball."), true);
		}
	}
}
