/*
 * Applies one effect, chosen by which grimoire item the entity holds: rings of blocks, a spawned
 * entity, explosions, structure placement followed by a mob effect, or a move ten blocks down.
 * Every branch compares a registry item against the item of the stack from m_21205_, using the
 * fallback static stack for non-living entities. The branches are separate ifs rather than
 * else-ifs, and each re-reads the stack. All of them work from the passed coordinates, not the
 * entity's own position.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

import lorsafen.entity.CannonFlowerEntity;
import lorsafen.entity.SleepingSheepEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModMobEffects;

public class XAlSerPresionadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Comparing with == works because an entity holding this grimoire yields the same Item
		// instance that the registry object holds.
		if ((OtakuWorldModItems.FIRE_GRIMOIRE.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Places the same block default state at 18 offsets on layer y, in rings of radius 3,
			// 5 and 7. Flag 3 updates neighbours and notifies clients. The double coordinates are
			// floored, so x = 10.7 gives x + 3 = 13.7, which becomes block 13.
			world.m_7731_(new BlockPos(x + 3, y, z + 0), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y, z + 3), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 3, y, z + 0), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y, z - 3), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 3, y, z + 5), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 5, y, z + 3), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 3, y, z - 5), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 5, y, z - 3), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 5, y, z - 5), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 5, y, z - 5), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 5, y, z + 5), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 5, y, z + 5), Blocks.f_49991_.m_49966_(), 3);
			// These are the outer points: two on the axes and four on the diagonals, at distance
			// 7.
			world.m_7731_(new BlockPos(x - 0, y, z + 7), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 7, y, z + 7), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 7, y, z + 7), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 7, y, z - 7), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 7, y, z - 0), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 7, y, z - 7), Blocks.f_49991_.m_49966_(), 3);
		}
		if ((OtakuWorldModItems.COTTON_GRIMOIRE.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Spawning needs a ServerLevel, so with any other accessor this branch does nothing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SleepingSheepEntity(OtakuWorldModEntities.SLEEPING_SHEEP.get(), _level);
				// Puts the entity one block along +x from the given point, with both angles 0. The
				// next two calls set their rotations to 0 as well.
				entityToSpawn.m_7678_(x + 1, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				// Only Mob subclasses get this spawn setup call. It receives the difficulty at the
				// entity's block position and MOB_SUMMONED, with null for the two trailing
				// arguments.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added last, so it joins the world already positioned and set up.
				world.m_7967_(entityToSpawn);
			}
		}
		// Fires four power-6 destroying explosions ten blocks out along +x, -x, +z and -z. Each
		// has its own Level pattern match and m_5776_ check.
		if ((OtakuWorldModItems.STONE_GRIMOIRE.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x + 10, y, z, 6, Explosion.BlockInteraction.DESTROY);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x - 10, y, z, 6, Explosion.BlockInteraction.DESTROY);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z + 10, 6, Explosion.BlockInteraction.DESTROY);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z - 10, 6, Explosion.BlockInteraction.DESTROY);
			}
		}
		if ((OtakuWorldModItems.STEEL_GRIMOIRE.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Places four copies on layer y: at (x-5, z-6) and (x-4, z+6) unrotated, at (x+6, z-5)
			// turned clockwise 90, and at (x-6, z+5) turned counterclockwise 90.
			if (world instanceof ServerLevel _serverworld) {
				// Looks up the template otaku_world:steel3_1 from the server's template manager. A
				// null result skips this placement only.
				StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("otaku_world", "steel3_1")));
				if (template != null) {
					// The same position is passed twice, so any rotation turns the template around
					// this corner. The server level's random source and flag 3 are passed along.
					template.m_230328_(_serverworld, new BlockPos(x - 5, y, z - 6), new BlockPos(x - 5, y, z - 6),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("otaku_world", "steel3_1")));
				if (template != null) {
					template.m_230328_(_serverworld, new BlockPos(x - 4, y, z + 6), new BlockPos(x - 4, y, z + 6),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("otaku_world", "steel3_1")));
				if (template != null) {
					template.m_230328_(_serverworld, new BlockPos(x + 6, y, z - 5), new BlockPos(x + 6, y, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("otaku_world", "steel3_1")));
				if (template != null) {
					template.m_230328_(_serverworld, new BlockPos(x - 6, y, z + 5), new BlockPos(x - 6, y, z + 5),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// After the placements, the holder gets HYDRARGYRIA for 2000 ticks (100 seconds at 20
			// ticks per second) at amplifier 0, with both boolean flags false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(OtakuWorldModMobEffects.HYDRARGYRIA.get(), 2000, 0, false, false));
		}
		if ((OtakuWorldModItems.SPATIAL_GRIMOIRE.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Moves the entity ten blocks below the given point; for example, y = 64 gives 54.
			entity.m_6021_(x, y - 10, z);
			// A server player also gets the same target and its current yaw and pitch sent through
			// its connection field, so the move reaches that player's client.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y - 10, z, entity.m_146908_(), entity.m_146909_());
		}
		// Uses the same spawn sequence as the cotton branch, with a CannonFlowerEntity instead.
		if ((OtakuWorldModItems.PLANT_GRIMOIRE.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CannonFlowerEntity(OtakuWorldModEntities.CANNON_FLOWER.get(), _level);
				entityToSpawn.m_7678_(x + 1, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if ((OtakuWorldModItems.ANTI_MAGIC_GRIMOIRE.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Repeats the fire branch's 18-offset pattern five blocks higher, using the
			// BLACK_METEORITE block's default state.
			world.m_7731_(new BlockPos(x + 3, y + 5, z + 0), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 5, z + 3), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 3, y + 5, z + 0), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 5, z - 3), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 3, y + 5, z + 5), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 5, y + 5, z + 3), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 3, y + 5, z - 5), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 5, y + 5, z - 3), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 5, y + 5, z - 5), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 5, y + 5, z - 5), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 5, y + 5, z + 5), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 5, y + 5, z + 5), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 0, y + 5, z + 7), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 7, y + 5, z + 7), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 7, y + 5, z + 7), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 7, y + 5, z - 7), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 7, y + 5, z - 0), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 7, y + 5, z - 7), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
		}
	}
}
