/*
 * Two key mappings share one factory that adds press detection; registerKeyMappings must run for
 * either to appear in the game's controls.
 */
package lorsafen.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorsafen.OtakuWorldMod;
import lorsafen.network.GrimoireKeyMessage;

/**
 * X and C cast the held grimoire's spells: a press sends the key to the server, which runs the
 * spell with the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtakuWorldModKeyMappings {
	public static final KeyMapping X = key("key.otaku_world.x", GLFW.GLFW_KEY_X, GrimoireKeyMessage.X);
	public static final KeyMapping C = key("key.otaku_world.c", GLFW.GLFW_KEY_C, GrimoireKeyMessage.C);

	private static KeyMapping key(String name, int key, int message) {
		return new KeyMapping(name, key, "key.categories.otaku_world") {
			// Per-mapping memory of the last isDown value; each anonymous instance keeps its own,
			// so X and C never interfere.
			private boolean isDownOld = false;

			@Override
			public void m_7249_(boolean isDown) {
				super.m_7249_(isDown);
				// Sends only on an up-to-down change: false then true sends once, true then true
				// sends nothing, true then false re-arms.
				if (isDownOld != isDown && isDown)
					OtakuWorldMod.PACKET_HANDLER.sendToServer(new GrimoireKeyMessage(message));
				// Updated after the check; otherwise the comparison would always see the current
				// value and never send.
				isDownOld = isDown;
			}
		};
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(X);
		event.register(C);
	}
}
