// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19611_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19620_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19592_ = effect(MobEffectCategory.BENEFICIAL);

	private static MobEffect effect(MobEffectCategory category) {
		// Color is always 0 here, unlike Minecraft's per-effect colors.
		return new MobEffect(category, 0) {
		};
	}
}
