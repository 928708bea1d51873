package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ItonaHoribeRightClickedOnEntityProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // Each branch rolls a new value in [0, 1). Each line shows for roughly a third of the
        // clicks, and the last branch takes the rest.
        if (Math.random() <= 0.33) {
            // Sent only when the level is not client-side. The true flag sends the text to the
            // action bar instead of chat.
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("I was created to kill my brother, but he doesn't want to."), true);
        } else if (Math.random() <= 0.5) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("Is Terasaka very stupid or does it just seem like it?"), true);
        } else if (Math.random() <= 1) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("My brother doesn't like that we have similar powers."), true);
        }
    }
}
