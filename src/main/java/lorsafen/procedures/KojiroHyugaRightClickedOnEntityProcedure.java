package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KojiroHyugaRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		// A null or non-Player entity gets no message.
		if (entity == null)
			return;
		if (Math.random() <= 0.33) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I've to be the top scorer on the team."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Ozora will never win me again."), true);
		} else {
			// Always true, as Math.random() is below 1; this line and the 0.5 line each appear
			// about a third of the time.
			if (Math.random() <= 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The tiger is good, but I need to improve it."), true);
			}
		}
	}
}
