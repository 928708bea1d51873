package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HaruRightClickedOnEntityProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // Every test uses a new value in [0, 1), so the final test always passes. About a third of
        // the clicks show each line.
        if (Math.random() <= 0.33) {
            // Sent only from a non-client level. The true flag puts the text above the hotbar.
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("Are you also going to avoid or attack me?"), true);
        } else if (Math.random() <= 0.5) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("It's hard to understand Legoshi"), true);
        } else if (Math.random() <= 1) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("Mizuchi doesn't accept that her boyfriend prefers me, I'm glad."), true);
        }
    }
}
