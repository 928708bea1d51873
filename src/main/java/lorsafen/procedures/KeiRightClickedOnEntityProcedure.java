/*
 * Sends a Player one of three random lines when its level returns false from m_5776_; a null
 * entity returns early, and other entities receive nothing.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KeiRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.33) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("If we join forces we will end this war."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I will not go back to prison."), true);
		} else {
			// Always true, as Math.random() is below 1; reached with chance 0.67 × 0.5, about
			// 0.335.
			if (Math.random() <= 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Join the resistance, with your help everything will end."), true);
			}
		}
	}
}
