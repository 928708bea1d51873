/*
 * Sends a Player one of three random lines via m_5661_ with true, when its level returns false
 * from m_5776_; null returns early and other entities get nothing.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KaitoKidAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.33) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Smiles and laughter are always good, but never forget your Poker Face."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Magic isn't real. There's always a way to explain it."), true);
		} else {
			// Always passes, since Math.random() is below 1; this line shows with chance 0.67 ×
			// 0.5, about 0.335.
			if (Math.random() <= 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("There are things that shall remain a mystery."), true);
			}
		}
	}
}
