/*
 * Shows one of three fixed lines at random to the entity passed in, when it is a player whose
 * level's m_5776_ returns false. A null entity returns first.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class YamiSukehiroRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test draws its own number: 33% here, about 33.5% for the second, and the rest for
		// the third, whose <= 1 test always passes.
		if (Math.random() <= 0.33) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Surpass your limits. Right here. Right now."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Protect whatever is precious to you. One day it'll lead you to protect something else."), true);
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I like strong people, more if I can trust them."), true);
		}
	}
}
