package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class JunoRightClickedOnEntityProcedure {
	/**
	 * A null entity or one that is not a Player gets no message.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.33) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I don't understand Legoshi, we are both wolves."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I seem to be missing something."), true);
		} else {
			// Always true, since Math.random() stays below 1, so this line and the 0.5 line split
			// what the first line leaves roughly evenly.
			if (Math.random() <= 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("It is rare for a wolf and a rabbit to be together."), true);
			}
		}
	}
}
