package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CandiceWhiteArdlayAlHacerleClickDerechoProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // Each test draws a fresh value in [0, 1), so the last test always passes. Each line gets
        // about a third of the clicks.
        if (Math.random() <= 0.33) {
            // Sent only when the level is not client-side. The true flag shows the text above the
            // hotbar instead of in chat.
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("I can't believe there are bad people."), true);
        } else if (Math.random() <= 0.5) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("When I see the flowers, I remember... It doesn't matter."), true);
        } else if (Math.random() <= 1) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("As long as I live I'll not stop smiling."), true);
        }
    }
}
