/*
 * Sends a Player one of three random lines when its level returns false from m_5776_; a null
 * entity returns at once, and other entities get nothing.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KaedeKayanoCellRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.33) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I will kill him, I will avenge my sister."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Time to stop being sweet."), true);
		} else {
			// The draw is always below 1, so this passes; reaching it takes failing 0.33 and then
			// 0.5, about 0.67 × 0.5 = 0.335.
			if (Math.random() <= 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("If you get in the way, I'll kill you."), true);
			}
		}
	}
}
