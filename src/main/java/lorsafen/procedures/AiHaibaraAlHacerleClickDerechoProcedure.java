package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AiHaibaraAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any random number is drawn.
		if (entity == null)
			return;
		// Each test draws a fresh number in [0.0, 1.0). The first message shows about a third of
		// the time, the second about half of the rest, and the last takes every other case.
		if (Math.random() <= 0.33) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Creation reflects the inner state of the creator."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component
						.m_237113_("Using too much of your brain can make you bald like Professor Agasa."), true);
		} else if (Math.random() <= 1.0 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You'll protect me, right?"), true);
	}
}
