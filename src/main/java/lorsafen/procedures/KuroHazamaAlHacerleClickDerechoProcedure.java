package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KuroHazamaAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity) {
		// Null and non-player entities get nothing. The first line takes about a third of the
		// clicks, and the second and third lines split the rest roughly in half.
		if (entity == null)
			return;
		if (Math.random() <= 0.33) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("I have to take care of my patients, I can't let anyone else go."), true);
			}
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("This scar is very important to me."), true);
			}
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("I hope she is well."), true);
			}
		}
	}
}
