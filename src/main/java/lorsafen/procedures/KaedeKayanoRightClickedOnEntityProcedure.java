/*
 * Shows a Player one of three lines chosen at random, only when the player's level returns false
 * from m_5776_. A null entity returns before any draw; a non-player entity still consumes the
 * draws but gets no message.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KaedeKayanoRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Passes with chance 0.33; otherwise a fresh draw against 0.5 splits the remaining 0.67
		// between the second and third lines.
		if (Math.random() <= 0.33) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I really don't want to kill Koro-sensei"), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("My Pudding plan didn't work out the way I wanted."), true);
		} else {
			// Passes on every call, as Math.random() is below 1, so this line shows about a third of
			// the time.
			if (Math.random() <= 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I appreciate Nagisa helping me, but..."), true);
			}
		}
	}
}
