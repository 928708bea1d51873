/*
 * Reacts to the entity that uses a grimoire, according to which one is in its main hand. Some
 * grimoires give the holder a 1000-tick status effect, some summon a mob one block along positive
 * x from the given point, the sand one adds three particle bursts to its effect, and the steel one
 * builds four copies of a structure around the point. Each grimoire is tested by its own if, which
 * reads the held item again. Summoning, particles and structure placement only run when the world
 * is a ServerLevel.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

import lorsafen.entity.SecurityGolemEntity;
import lorsafen.entity.SheepCookEntity;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModParticleTypes;

public class CAlSerPresionadaProcedure {
	/**
	 * x, y and z anchor the summons, particles and structures, while effects go on the entity
	 * itself. A non-living entity is compared through the empty stack's item instead of a held
	 * one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 5 is effect level 6, and 1000 ticks is 50 seconds at 20 ticks per second. The
		// two false flags make the effect non-ambient and hide its particles.
		if ((OtakuWorldModItems.FIRE_GRIMOIRE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000, 5, false, false));
		if ((OtakuWorldModItems.ANTI_MAGIC_GRIMOIRE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 1, false, false));
		}
		if ((OtakuWorldModItems.WATER_GRIMOIRE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1000, 1, false, false));
		}
		if ((OtakuWorldModItems.ICE_GRIMOIRE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& world instanceof ServerLevel _level) {
			// The mob is built, placed, turned and finalized before it is added, so it enters the
			// world already set up.
			Entity entityToSpawn = new SnowGolem(EntityType.f_20528_, _level);
			// For example, x = 10.5 puts the mob at 11.5, at the caller's y and z, with yaw and
			// pitch 0.
			entityToSpawn.m_7678_(x + 1, y, z, 0, 0);
			// Body and head yaw are both set to the placement yaw of 0, so the head does not face
			// away from the body.
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			// Finalizing runs the mob's spawn setup with the local difficulty at its block
			// position and the summoned spawn reason. The two nulls leave the group data and tag
			// empty.
			if (entityToSpawn instanceof Mob _mob)
				_mob.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if ((OtakuWorldModItems.COTTON_GRIMOIRE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& world instanceof ServerLevel _level) {
			// This follows the same spawn steps as the ice case, but with the mod's own entity
			// type.
			Entity entityToSpawn = new SheepCookEntity(OtakuWorldModEntities.SHEEP_COOK.get(), _level);
			entityToSpawn.m_7678_(x + 1, y, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			if (entityToSpawn instanceof Mob _mob)
				_mob.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if ((OtakuWorldModItems.LIGHTNING_GRIMOIRE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& entity instanceof LivingEntity _entity) {
			// Amplifier 10 is level 11, the highest amplifier among the effect grimoires here.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 10, false, false));
		}
		if ((OtakuWorldModItems.STONE_GRIMOIRE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& world instanceof ServerLevel _level) {
			// This follows the same spawn steps as the ice case, with the mod's golem type.
			Entity entityToSpawn = new SecurityGolemEntity(OtakuWorldModEntities.SECURITY_GOLEM.get(), _level);
			entityToSpawn.m_7678_(x + 1, y, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			if (entityToSpawn instanceof Mob _mob)
				_mob.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// The effect here applies on any level, but each particle burst needs a ServerLevel.
		if ((OtakuWorldModItems.SAND_GRIMOIRE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 2, false, false));
			// Each burst sends 50 particles centered on the point, spread up to 3 blocks on each
			// axis, with speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) OtakuWorldModParticleTypes.SANDSTORM_PARTICLES.get(), x, y, z, 50, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) OtakuWorldModParticleTypes.SANDSTORM.get(), x, y, z, 50, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 50, 3, 3, 3, 1);
		}
		// This places the same template four times around the point. Each copy looks the template
		// up again by its resource id.
		if ((OtakuWorldModItems.STEEL_GRIMOIRE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("otaku_world", "steel2"));
				// If the template is null, that copy is skipped and the other placements still
				// run.
				if (template != null) {
					// The corners sit at (-5, -6), (-4, +6), (+6, -5) and (-6, +5) in x and z. For
					// x = 100.7 and z = 200, this corner is floored to 95, 194.
					BlockPos corePos = new BlockPos(x - 5, y, z - 6);
					// The corner also serves as the rotation pivot. Entities stored in the
					// template are placed as well because ignoring them is off, and flag 3 updates
					// neighbours and sends the change to clients.
					template.m_230328_(serverLevel, corePos, corePos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("otaku_world", "steel2"));
				if (template != null) {
					BlockPos corePos = new BlockPos(x - 4, y, z + 6);
					template.m_230328_(serverLevel, corePos, corePos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("otaku_world", "steel2"));
				if (template != null) {
					BlockPos corePos = new BlockPos(x + 6, y, z - 5);
					// A clockwise turn about the corner makes this copy extend along different
					// axes than the two unrotated copies.
					template.m_230328_(serverLevel, corePos, corePos, new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("otaku_world", "steel2"));
				if (template != null) {
					BlockPos corePos = new BlockPos(x - 6, y, z + 5);
					// A counterclockwise turn about its own corner points this copy the opposite
					// way to the clockwise one.
					template.m_230328_(serverLevel, corePos, corePos, new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
		}
	}
}
