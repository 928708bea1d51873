/*
 * Shows the player one of three fixed sayings picked at random. It returns on null and skips
 * non-players and players whose level's m_5776_ is true.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class YukichiFukuzawaRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Drawing again for each else-if gives the odds 0.33, 0.67 × 0.5 ≈ 0.335 and the remaining
		// 0.335, since Math.random() never reaches 1.
		if (Math.random() <= 0.33) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You can use your powers however you want, but not at the cost of your life."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("A human life is priceless."), true);
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("This is very beautiful, it hurts to destroy it in combat."), true);
		}
	}
}
