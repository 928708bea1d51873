package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HiroshiAgasaAlHacerleClickDerechoProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // Each condition draws a fresh number in [0, 1), so the last one always holds. Each line
        // appears for about a third of the clicks.
        if (Math.random() <= 0.33) {
            // Sent only when the level is not client-side. The true flag uses the action bar
            // rather than chat.
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("Are you going to join the Club?"), true);
        } else if (Math.random() <= 0.5) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("A while ago I saw a guy in black, he seemed suspicious to me."), true);
        } else if (Math.random() <= 1) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("Did you see who took my car?"), true);
        }
    }
}
