/*
 * Defines a character whose right click runs KoroSenseiRightClickedOnEntityProcedure through
 * CharacterEntity. Its m_6667_ override runs KoroSenseiEntityDiesProcedure with this mob's level
 * and coordinates.
 */
package lorsafen.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.KoroSenseiEntityDiesProcedure;
import lorsafen.procedures.KoroSenseiRightClickedOnEntityProcedure;

public class KoroSenseiEntity extends CharacterEntity {
	public KoroSenseiEntity(EntityType<KoroSenseiEntity> type, Level world) {
		super(type, world, KoroSenseiRightClickedOnEntityProcedure::execute);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the parent's version, so it sees whatever state the parent left
		// behind.
		KoroSenseiEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
