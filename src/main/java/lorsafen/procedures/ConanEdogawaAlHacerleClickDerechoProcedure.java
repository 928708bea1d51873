/*
 * Picks one of three lines at random and shows it in the action bar of the player who
 * right-clicked. This only happens on the server side, and nothing is shown to an entity that
 * isn't a player.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ConanEdogawaAlHacerleClickDerechoProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // Every branch rolls its own number, so the final check always passes. Each line ends up
        // with roughly a third of the clicks.
        if (Math.random() <= 0.33) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("There is always only one truth!"), true);
        } else if (Math.random() <= 0.5) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("There's so such thing as a perfect person in this world."), true);
        } else if (Math.random() <= 1) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("Only one truth prevails!"), true);
        }
    }
}
