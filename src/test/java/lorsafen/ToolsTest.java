/*
 * Checks what the mod's coloured fluorescent tools and special swords do when used on a block and
 * when they hit a target. useOn builds a click on the top face of a block and hands it to the held
 * item. hit calls the item's hit method with the player as attacker. target spawns a fresh snow
 * golem at (5, 64, 5) to take each hit. The level and player are shared by all tests, so each test
 * uses its own coordinates and reads lists such as explosions from a size taken beforehand.
 */
package lorsafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import lorsafen.init.OtakuWorldModItems;
import standin.Loader;

class ToolsTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
		player = Loader.player();
		level = (ServerLevel) player.f_19853_;
	}

	static InteractionResult useOn(Item item, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The hit point is the block's corner as a Vec3 and the face is always UP, so tools that
		// act above the clicked block act one higher in y.
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false)));
	}

	static SnowGolem target() {
		// A new golem per call, so effects and damage from one test never carry over into another.
		SnowGolem golem = EntityType.f_20528_.m_20615_(level);
		golem.m_6034_(5, 64, 5);
		level.m_7967_(golem);
		return golem;
	}

	static void hit(Item item, LivingEntity target) {
		item.m_7579_(new ItemStack(item), target, player);
	}

	@Test
	void blueToolsTurnTheClickedBlockIntoWaterAndSlowTheirTarget() {
		BlockPos pos = new BlockPos(10, 60, 10);
		// The block is set to f_50069_ first, so the water check shows that the pickaxe changed
		// it.
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, useOn(OtakuWorldModItems.BLUE_FLUORESCENT_PICKAXE.get(), pos));
		assertSame(Blocks.f_49990_, level.m_8055_(pos).m_60734_());
		SnowGolem golem = target();
		hit(OtakuWorldModItems.BLUE_FLUORESCENT_SWORD.get(), golem);
		assertTrue(golem.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void cyanToolsExplodeAtTheBlockAndHitThreeTimesUnlessUndead() {
		BlockPos pos = new BlockPos(20, 60, 20);
		int before = level.explosions.size();
		useOn(OtakuWorldModItems.CYAN_FLUORESCENT_AXE.get(), pos);
		// The explosion checked is the first one added after the count taken above, and it must
		// sit at the clicked block's x and y.
		Explosion explosion = level.explosions.get(before);
		assertEquals(20, explosion.x);
		assertEquals(60, explosion.y);
		SnowGolem golem = target();
		hit(OtakuWorldModItems.CYAN_FLUORESCENT_SWORD.get(), golem);
		// The three hits in the test name show up only as 6 health lost from m_21233_ in total.
		assertEquals(golem.m_21233_() - 6, golem.m_21223_());
		// An anonymous golem whose m_6336_ returns MobType.f_21641_ plays the undead target. It is
		// never added to the level, and it must take no damage.
		SnowGolem undead = new SnowGolem(EntityType.f_20528_, level) {
			@Override
			public MobType m_6336_() {
				return MobType.f_21641_;
			}
		};
		hit(OtakuWorldModItems.CYAN_FLUORESCENT_SWORD.get(), undead);
		assertEquals(undead.m_21233_(), undead.m_21223_());
	}

	@Test
	void whiteToolsPutThePlayerOnTopOfTheBlockAndLevitateTheirTarget() {
		useOn(OtakuWorldModItems.WHITE_FLUORESCENT_SHOVEL.get(), new BlockPos(30, 61, -4));
		// Clicking the top of the block at y 61 must put the player at y 62, directly on top of
		// it.
		assertEquals(new BlockPos(30, 62, -4), player.m_20183_());
		SnowGolem golem = target();
		hit(OtakuWorldModItems.WHITE_FLUORESCENT_AXE.get(), golem);
		assertTrue(golem.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void theRedAxeSetsFireOnTopOfTheBlockAndBurnsItsTarget() {
		BlockPos pos = new BlockPos(40, 60, 40);
		useOn(OtakuWorldModItems.RED_FLUORESCENT_AXE.get(), pos);
		// The fire block, f_50083_, is looked for in the block above the clicked one, not in the
		// clicked block itself.
		assertSame(Blocks.f_50083_, level.m_8055_(pos.m_7494_()).m_60734_());
		SnowGolem golem = target();
		hit(OtakuWorldModItems.RED_FLUORESCENT_AXE.get(), golem);
		// A positive m_20094_ value after the hit is taken as the target burning.
		assertTrue(golem.m_20094_() > 0);
	}

	@Test
	void theDemonSlayerSwordDropsExperienceAndTakesItFromAPlayer() {
		// Worked example: 25 before the hit and 15 after means the sword takes 10 of the player's
		// f_36079_ when the target is a player.
		player.f_36079_ = 25;
		player.m_6034_(3, 64, 7);
		hit(OtakuWorldModItems.DEMON_SLAYER_SWORD.get(), player);
		assertEquals(15, player.f_36079_);
		// reduce keeps the last orb in the entity list, which is the one this hit added. It must
		// sit at the player's block, (3, 64, 7).
		ExperienceOrb orb = (ExperienceOrb) level.entities.stream().filter(e -> e instanceof ExperienceOrb).reduce((a, b) -> b).orElseThrow();
		assertEquals(new BlockPos(3, 64, 7), orb.m_20183_());
	}

	@Test
	void theYamiKatanaBlindsAndSlows() {
		SnowGolem golem = target();
		hit(OtakuWorldModItems.YAMI_KATANA.get(), golem);
		// Both effects must be present on the same target after a single hit.
		assertTrue(golem.m_21023_(MobEffects.f_19610_) && golem.m_21023_(MobEffects.f_19597_));
	}
}
