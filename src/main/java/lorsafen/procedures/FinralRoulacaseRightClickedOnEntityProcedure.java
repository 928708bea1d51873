package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FinralRoulacaseRightClickedOnEntityProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // Each test draws a fresh value in [0, 1), so the final test always passes. Roughly a third
        // of the clicks get each line.
        if (Math.random() <= 0.33) {
            // Sent only when the level is not client-side. The true flag sends the text to the
            // action bar instead of chat.
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("I must get over my curse."), true);
        } else if (Math.random() <= 0.5) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("I do not have to become the strongest. I'll make the Black Bulls the strongest squad!!"), true);
        } else if (Math.random() <= 1) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("I must prove that I am worthy of Finesse."), true);
        }
    }
}
