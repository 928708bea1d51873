/*
 * Defines a character whose right click runs KaedeKayanoRightClickedOnEntityProcedure through
 * CharacterEntity. Its m_6667_ override runs KaedeKayanoEntityDiesProcedure with this mob's level
 * and coordinates.
 */
package lorsafen.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.KaedeKayanoEntityDiesProcedure;
import lorsafen.procedures.KaedeKayanoRightClickedOnEntityProcedure;

public class KaedeKayanoEntity extends CharacterEntity {
	public KaedeKayanoEntity(EntityType<KaedeKayanoEntity> type, Level world) {
		super(type, world, KaedeKayanoRightClickedOnEntityProcedure::execute);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the parent's version, so it sees whatever state the parent left
		// behind.
		KaedeKayanoEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
