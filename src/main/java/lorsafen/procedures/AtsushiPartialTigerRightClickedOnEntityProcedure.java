package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AtsushiPartialTigerRightClickedOnEntityProcedure {

	public static void execute(Entity entity) {
		// A null entity returns before any number is drawn.
		if (entity == null)
			return;

		// Each branch draws anew from [0.0, 1.0). The first message shows about a third of the
		// time, the second about half of the rest, and the last catches all the rest.
		if (Math.random() <= 0.33) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("With this power I will save everyone."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I'll not let Kyoka continue to suffer."), true);
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I need to better control this power."), true);
		}
	}
}
