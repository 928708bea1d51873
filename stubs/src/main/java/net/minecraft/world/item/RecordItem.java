// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = comparatorValue;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public SoundEvent getSound() {
		return sound.get();
	}
}
