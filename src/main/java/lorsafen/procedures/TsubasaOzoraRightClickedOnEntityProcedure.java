/*
 * Shows the given entity, if it is a player, one of three fixed messages chosen at random. A null
 * entity returns before any draw.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TsubasaOzoraRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.33) {
			// Each test draws a new number, so the odds per line are 0.33, then 0.67 × 0.5 ≈
			// 0.335, then the remaining 0.335.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The ball is my best friend, it saved my life."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I have to keep training to be the best."), true);
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Roberto told me to teach me a great technique."), true);
		}
	}
}
