// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	private final String name;
	public final int min, max;

	private IntegerProperty(String name, int min, int max) {
		this.name = name;
		this.min = min;
		this.max = max;
	}

	/**
	 * Unlike the game, which throws for a negative min or a max not above min, this does no range
	 * check.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
