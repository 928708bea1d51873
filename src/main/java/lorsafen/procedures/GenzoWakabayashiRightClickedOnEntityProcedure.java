/*
 * Shows one of three randomly chosen lines in the action bar of the player who right-clicked. The
 * line is only sent from a level that is not client-side, and a non-player entity receives
 * nothing.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GenzoWakabayashiRightClickedOnEntityProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // Independent rolls in [0, 1) make the last branch certain. The first line takes about 33%
        // of the clicks, and each of the other two about 33.5%.
        if (Math.random() <= 0.33) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("I can't allow them to score a goal again."), true);
        } else if (Math.random() <= 0.5) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("I was undefeated, until Tsubasa scored a goal for me."), true);
        } else if (Math.random() <= 1) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("It was fun playing in Germany, but I have to focus."), true);
        }
    }
}
