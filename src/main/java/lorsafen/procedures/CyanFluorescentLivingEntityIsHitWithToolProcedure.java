/*
 * Damages the hit entity three times, 2 each, with DamageSource.f_19319_, unless it is a living
 * entity whose m_6336_() equals MobType.f_21641_.
 */
package lorsafen.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class CyanFluorescentLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity also takes the hits, since the negated pattern match is true for it.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_)) {
			// These are three separate calls, not one call of 6.
			entity.m_6469_(DamageSource.f_19319_, 2);
			entity.m_6469_(DamageSource.f_19319_, 2);
			entity.m_6469_(DamageSource.f_19319_, 2);
		}
	}
}
