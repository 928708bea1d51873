/*
 * Sends a right-clicking player one of three random lines as an action-bar message. The message
 * only goes out when the player's level is not client-side, and a non-player entity gets nothing.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChromeAlHacerleClickDerechoProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // Each test draws a new value in [0, 1). The first line comes up about 33% of the time,
        // and the second and third about 33.5% each.
        if (Math.random() <= 0.33) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("I'm a scientist, do you want to see a trick?"), true);
        } else if (Math.random() <= 0.5) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("The ancient world was amazing, who destroyed it?"), true);
        } else if (Math.random() <= 1) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("Science is amazing."), true);
        }
    }
}
