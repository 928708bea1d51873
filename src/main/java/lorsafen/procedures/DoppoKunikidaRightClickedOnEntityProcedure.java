package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DoppoKunikidaRightClickedOnEntityProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // The rolls are independent values in [0, 1). Each line shows for roughly a third of the
        // clicks, and the last condition always holds for the rest.
        if (Math.random() <= 0.33) {
            // Sent only when the player's level is not client-side. The true argument shows the
            // text above the hotbar, not in chat.
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("Just what is an 'ideal'?\ufffd If you ask me, the answer is clear. It is a word written on the cover of my notebook."), true);
        } else if (Math.random() <= 0.5) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("I've an itinerary to fulfill, I can't waste time."), true);
        } else if (Math.random() <= 1) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("Where is that idiot Dazai?"), true);
        }
    }
}
