/*
 * On a ServerLevel, first summons a KaedeKayanoCellEntity at the death point x, y, z, then drops
 * loot from an else-if chain where only the first passing test drops anything. The summon does not
 * depend on the loot. The loot is skipped when world is not a Level or m_5776_ returns true, but
 * the random draws still happen.
 */
package lorsafen.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import lorsafen.entity.KaedeKayanoCellEntity;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;

public class KaedeKayanoEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Only a ServerLevel gets the cell entity; on any other accessor nothing is summoned
			// and the code goes straight to the loot chain.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KaedeKayanoCellEntity(OtakuWorldModEntities.KAEDE_KAYANO_CELL.get(), _level);
				// Places the entity at the death point with a random float from m_213780_ times
				// 360 as its first angle, giving 0 up to 360, and 0 as the second.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				// The Mob check guards m_6518_, which gets the level, m_6436_ of the entity's
				// block position, MOB_SUMMONED and two nulls; an entity that is not a Mob skips
				// this step and is still added.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Added only after positioning and m_6518_, so the entity enters the world already
				// set up.
				world.m_7967_(entityToSpawn);
			}
		}
		// Each else-if draws a new random number, so the chances chain: chestplate 10%, leggings
		// 0.9*0.2 = 18%, boots 21.6%, bullets 20.16%, handguns 18.14%, knife 9.68%, fragments
		// 2.18%, pudding 0.24%.
		if (Math.random() <= 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The ItemStack is built from the registered item with no count, so each drop
					// holds one item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.KAEDE_KAYANO_COSPLAY_HELMET.get()));
					// Each drop gets 10 passed to m_32010_ before being added; every branch below
					// repeats this build, set 10, add pattern.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.KAEDE_KAYANO_COSPLAY_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.KAEDE_KAYANO_COSPLAY_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.KAEDE_KAYANO_COSPLAY_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.ANTI_SENSEI_BULLETS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.6) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.ANTI_SENSEI_HANDGUNS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.8) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.ANTI_SENSEI_KNIFE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.9) {
			// This branch drops three separate fragment entities.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.ANTI_SENSEI_MATERIAL_FRAGMENT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The Level check is repeated for each fragment, so the three spawn as separate
			// ItemEntity objects at the same point, not as one stack of three.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.ANTI_SENSEI_MATERIAL_FRAGMENT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.ANTI_SENSEI_MATERIAL_FRAGMENT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 1) {
			// The draw is below 1, so the last test always passes: any call reaching it drops
			// pudding, and every call on a non-client Level drops items from exactly one branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.PUDDING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
