package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FuegoleonVermillionRightClickedOnEntityProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // A fresh value in [0, 1) is drawn for each test. The final test always passes, and each
        // line appears about a third of the time.
        if (Math.random() <= 0.33) {
            // Sent only when the level is not client-side. The true flag shows the text above the
            // hotbar.
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("Being weak is nothing to be ashamed of... Staying weak is!!"), true);
        } else if (Math.random() <= 0.5) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("Show me that your spirit burns like the sun."), true);
        } else if (Math.random() <= 1) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("My right arm contains the power of the fire spirit."), true);
        }
    }
}
