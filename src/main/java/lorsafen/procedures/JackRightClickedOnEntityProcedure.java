package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class JackRightClickedOnEntityProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // Every condition draws its own number below 1, so the last condition always holds. About
        // a third of the clicks get each line.
        if (Math.random() <= 0.33) {
            // Sent only from a non-client level. The true flag shows the text above the hotbar
            // rather than in chat.
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("I've been friends with Legoshi for a long time and there are things he doesn't tell me."), true);
        } else if (Math.random() <= 0.5) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("Sometimes Legoshi acts weird."), true);
        } else if (Math.random() <= 1) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("I can earn a lot of money by changing my fur, many buy canine fur."), true);
        }
    }
}
