/*
 * Replies to a right-clicking player with one of three random lines in the action bar. It is
 * skipped for non-player entities and when the player's level is client-side.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IrinaJelavicRightClickedOnEntityProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // Each test uses a new random number below 1, so the final test always passes. Each line
        // shows for roughly a third of the clicks.
        if (Math.random() <= 0.33) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("Karasuma ignores me"), true);
        } else if (Math.random() <= 0.5) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("Children are lucky"), true);
        } else if (Math.random() <= 1) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("Koro-Sensei is a pervert, but he is not that easy to kill."), true);
        }
    }
}
