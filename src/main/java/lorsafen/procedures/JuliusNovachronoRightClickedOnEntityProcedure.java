/*
 * Picks one of three fixed lines at random and sends it with m_5661_ to the given entity, but only
 * if it is a Player whose level returns false from m_5776_. Any other entity gets nothing, though
 * the random draws still happen.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class JuliusNovachronoRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test draws a fresh random number, so each of the three lines shows about a third of
		// the time.
		if (Math.random() <= 0.33) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("People want just one thing from the Magic Emperor... Achievements that mark you as the strongest."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Tell me, do you have incredible power?... If so, can you show me your power?"), true);
		} else {
			// Math.random() is below 1, so this test always passes; the first line shows with
			// chance 0.33 and each later one with about 0.67 × 0.5 = 0.335.
			if (Math.random() <= 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("People look to the Magic Knights for one thing... the peace of the Kingdom."), true);
			}
		}
	}
}
