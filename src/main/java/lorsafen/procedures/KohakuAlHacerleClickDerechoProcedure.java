/*
 * Sends a Player one of three random lines when its level returns false from m_5776_; a null
 * entity returns early, and other entities get no message.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KohakuAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test draws again, so the two later lines split what the first leaves roughly in half.
		if (Math.random() <= 0.33) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Are you a sorcerer, I mean scientist?"), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Senku is creating weirder stuff all the time."), true);
		} else {
			// Always passes since Math.random() is below 1; reached after failing 0.33 and then
			// 0.5, about 0.335 of calls.
			if (Math.random() <= 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The Kingdom of Science does not give up."), true);
			}
		}
	}
}
