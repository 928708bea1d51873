package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KoroSenseiRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This first test passes about a third of the time. Each else-if draws again and the last
		// test always passes, so the other two lines each show about a third of the time too.
		if (Math.random() <= 0.33) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("Have you come to try to kill me?"), true);
			}
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("If you don't kill me, I will destroy the Earth, just like I did the moon."), true);
			}
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("To be a good assassin you have to be calm."), true);
			}
		}
	}
}
