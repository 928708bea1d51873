/*
 * Sends a Player a random line via m_5661_ with true, when its level returns false from m_5776_. A
 * null entity returns early, and other entities still draw but get nothing.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KogoroMouriAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.33) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Finding the truth is what detectives live for."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Finding the truth is what detectives live for."), true);
		} else {
			// Always passes because Math.random() stays below 1, so this line shows about a third of
			// the time.
			if (Math.random() <= 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Where there's a will, there's a way."), true);
			}
		}
	}
}
