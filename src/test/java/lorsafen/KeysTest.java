/*
 * Checks the mod's two spell keys, X and C, by holding a grimoire, setting the key down and then
 * up, and reading back what the server level recorded: blocks set, templates placed, entities
 * added, particles sent and effects on the player. All tests share one player and level from
 * Loader. Each press therefore uses its own x coordinate so that casts stay apart. Counts are
 * taken as differences from a size read before the press.
 */
package lorsafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import lorsafen.entity.SecurityGolemEntity;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModKeyMappings;
import lorsafen.init.OtakuWorldModMobEffects;
import standin.Loader;

class KeysTest {
	static ServerPlayer player;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
		player = Loader.player();
	}

	/**
	 * Sets the key down and then up again, making one full press. A null item leaves the main hand
	 * holding ItemStack.f_41583_ instead of a grimoire.
	 */
	static void press(KeyMapping key, Item held, int x) {
		// level is read from the player again on every press, so the tests always look at the
		// level the player is in at that moment.
		level = (ServerLevel) player.f_19853_;
		player.m_8999_(level, x, 80, 0, 0, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		key.m_7249_(true);
		key.m_7249_(false);
	}

	@Test
	void xWithTheFireGrimoirePlacesLavaAroundThePlayerAndWithNoGrimoireDoesNothing() {
		// The presses below only mean something if both mappings went through the registration
		// event.
		assertTrue(RegisterKeyMappingsEvent.REGISTERED.containsAll(List.of(OtakuWorldModKeyMappings.X, OtakuWorldModKeyMappings.C)));
		press(OtakuWorldModKeyMappings.X, OtakuWorldModItems.FIRE_GRIMOIRE.get(), 500);
		// Three sample spots around the press point at x = 500 must all hold Blocks.f_49991_:
		// offsets (3, 0), (-7, -7) and (5, 5) in x and z.
		for (BlockPos pos : List.of(new BlockPos(503, 80, 0), new BlockPos(493, 80, -7), new BlockPos(505, 80, 5)))
			assertSame(Blocks.f_49991_, level.m_8055_(pos).m_60734_());
		// Copies the whole block map so the empty-handed press at x = 600 can be shown to change
		// nothing at all.
		var before = new HashMap<>(level.blocks);
		press(OtakuWorldModKeyMappings.X, null, 600);
		assertEquals(before, level.blocks);
	}

	@Test
	void xWithTheSteelGrimoirePlacesFourWallsAndPoisonsWithMercury() {
		// The template count is read before the press, so the sublist holds only this cast's
		// placements.
		int before = ((ServerLevel) player.f_19853_).templatesPlaced.size();
		press(OtakuWorldModKeyMappings.X, OtakuWorldModItems.STEEL_GRIMOIRE.get(), 700);
		var placed = level.templatesPlaced.subList(before, level.templatesPlaced.size());
		// Order matters: two unrotated walls, then one turned clockwise, then one turned
		// counterclockwise.
		assertEquals(List.of(Rotation.NONE, Rotation.NONE, Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90), placed.stream().map(p -> p.rotation()).toList());
		assertTrue(placed.stream().allMatch(p -> p.id().toString().equals("otaku_world:steel3_1")));
		// The mercury part is the HYDRARGYRIA effect landing on the caster itself.
		assertTrue(player.m_21023_(OtakuWorldModMobEffects.HYDRARGYRIA.get()));
	}

	@Test
	void cCastsTheHeldGrimoiresOwnSpell() {
		press(OtakuWorldModKeyMappings.C, OtakuWorldModItems.STONE_GRIMOIRE.get(), 800);
		// Stone grimoire: a security golem must appear at x = 801, one block past the press point
		// at 800.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof SecurityGolemEntity && e.m_20185_() == 801));
		int sent = level.particlesSent.size();
		press(OtakuWorldModKeyMappings.C, OtakuWorldModItems.SAND_GRIMOIRE.get(), 900);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		// Sand grimoire: exactly three particle sends are counted from the total read before the
		// press, along with effect f_19606_ on the player.
		assertEquals(3, level.particlesSent.size() - sent);
		int placed = level.templatesPlaced.size();
		press(OtakuWorldModKeyMappings.C, OtakuWorldModItems.STEEL_GRIMOIRE.get(), 1000);
		// The steel grimoire under C gives the same four template placements as it does under X.
		assertEquals(4, level.templatesPlaced.size() - placed);
	}
}
