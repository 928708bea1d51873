// Stand-in of Forge 1.19.2: only what the mod calls.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	/** The key mappings registered, kept for reading back. */
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();

	public void register(KeyMapping key) {
		REGISTERED.add(key);
	}
}
