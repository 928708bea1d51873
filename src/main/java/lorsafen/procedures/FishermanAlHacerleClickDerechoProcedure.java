/*
 * Answers a player's right-click with one of three random lines, shown as an action-bar message. A
 * non-player entity gets nothing, and a client-side level skips the send.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FishermanAlHacerleClickDerechoProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // Each check draws a fresh random value, and the last check always holds. Each of the
        // three lines is chosen about a third of the time.
        if (Math.random() <= 0.33) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("Life at sea is different."), true);
        } else if (Math.random() <= 0.5) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("The sea hides incredible creatures."), true);
        } else if (Math.random() <= 1) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("Have you come to fish?"), true);
        }
    }
}
