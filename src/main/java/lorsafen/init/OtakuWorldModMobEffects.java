/*
 * Registers one mob effect under the otaku_world namespace through a deferred register; the effect
 * is classed harmful and is an anonymous MobEffect subclass.
 */
package lorsafen.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtakuWorldModMobEffects {
	/**
	 * The effect exists only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "otaku_world");
	// Mercury poisoning: a harmful effect with no behaviour of its own.
	public static final RegistryObject<MobEffect> HYDRARGYRIA = REGISTRY.register("hydrargyria", () -> new MobEffect(MobEffectCategory.HARMFUL, -6710887) {
	});
}
