// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	/**
	 * Unlike Minecraft, these two set no bypass flags.
	 */
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}
}
