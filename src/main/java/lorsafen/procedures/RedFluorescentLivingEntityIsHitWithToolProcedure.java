/*
 * Calls m_20254_(10) on any non-null hit entity, living or not.
 */
package lorsafen.procedures;

import net.minecraft.world.entity.Entity;

public class RedFluorescentLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
