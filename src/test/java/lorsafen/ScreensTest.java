/*
 * Drives the mod's GUI screens the way a player would: use an item or a block to open a screen,
 * press one of its buttons by its label, then close it with Escape. All tests share one player
 * from Loader and the single Minecraft instance whose current screen they read. Each test must
 * therefore leave the screen closed for the next one. Covers the two clover grimoires, the Saiyan
 * ship's travel between dimensions and the suicide manual.
 */
package lorsafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import lorsafen.client.gui.FourLeafCloverGrimoireGUIScreen;
import lorsafen.client.gui.SaiyanShipGUIScreen;
import lorsafen.client.gui.TheCompleteSuicideGUIScreen;
import lorsafen.client.gui.ThreeLeafCloverGrimoireGUIScreen;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModItems;
import standin.Loader;

class ScreensTest {
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
		player = Loader.player();
	}

	static void use(Item item) {
		// The item goes into the main hand before m_7203_ is called with that hand, so the held
		// stack matches the item being used.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	static void press(String label) {
		// Clicks every widget on the current screen whose text equals label, and the cast fails
		// for any match that is not a Button. A label with no match presses nothing, so a wrong
		// label only shows up in the assertions that follow.
		for (AbstractWidget widget : Minecraft.m_91087_().f_91080_.m_6702_())
			if (widget.m_6035_().getString().equals(label))
				((Button) widget).m_5691_();
	}

	/** Escape closes the open screen. */
	static void escape() {
		// The screen must report the key as handled and must leave no screen open.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	static boolean holds(Item item) {
		// Scans every inventory slot for a stack of the item. Only the item type is compared, not
		// the count.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				return true;
		return false;
	}

	@Test
	void aCloverGrimoireOpensItsScreenAndIsReplacedByTheChosenGrimoire() {
		// The four-leaf grimoire must open its screen, and choosing Steel must swap it for the
		// steel grimoire in hand, with no clover grimoire left in any slot.
		use(OtakuWorldModItems.FOUR_LEAF_CLOVER_GRIMOIRE.get());
		assertInstanceOf(FourLeafCloverGrimoireGUIScreen.class, Minecraft.m_91087_().f_91080_);
		press("Steel");
		assertSame(OtakuWorldModItems.STEEL_GRIMOIRE.get(), player.m_21205_().m_41720_());
		assertFalse(holds(OtakuWorldModItems.FOUR_LEAF_CLOVER_GRIMOIRE.get()));
		escape();

		// The three-leaf grimoire follows the same flow, with Lightning as the choice.
		use(OtakuWorldModItems.THREE_LEAF_CLOVER_GRIMOIRE.get());
		assertInstanceOf(ThreeLeafCloverGrimoireGUIScreen.class, Minecraft.m_91087_().f_91080_);
		press("Lightning");
		assertSame(OtakuWorldModItems.LIGHTNING_GRIMOIRE.get(), player.m_21205_().m_41720_());
		assertFalse(holds(OtakuWorldModItems.THREE_LEAF_CLOVER_GRIMOIRE.get()));
		escape();
	}

	@Test
	void theSaiyanShipLandsThePlayerOnTheGroundOfEachDimension() {
		// The ship block sits at (3, 64, 3) in the overworld. Each other dimension gets one ground
		// block in column (3, 3) so that the landing height can be checked.
		BlockPos pos = new BlockPos(3, 64, 3);
		player.m_8999_(Loader.level("minecraft:overworld"), 3.5, 80, 3.5, 0, 0);
		// Namek stone at y 80 should give a landing at y 81, one above it. The Land of the Gods
		// block at y 70 should give 71.
		Loader.level("otaku_world:namek").m_46597_(new BlockPos(3, 80, 3), OtakuWorldModBlocks.NAMEK_STONE.get().m_49966_());
		Loader.level("otaku_world:land_of_the_gods").m_46597_(new BlockPos(3, 70, 3), OtakuWorldModBlocks.NAMEK_STONE.get().m_49966_());
		player.f_19853_.m_46597_(pos, OtakuWorldModBlocks.SAIYAN_SHIP.get().m_49966_());
		// Right-clicking the ship block opens its screen. The hit is on the block's top face.
		player.f_19853_.m_8055_(pos).m_60664_(player.f_19853_, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 64, 3), Direction.UP, pos, false));
		assertInstanceOf(SaiyanShipGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The first press of Earth, made while already in the overworld, must keep the player in
		// that level.
		press("Earth");
		assertSame(Loader.level("minecraft:overworld"), player.f_19853_);
		press("Namek");
		assertSame(Loader.level("otaku_world:namek"), player.f_19853_);
		assertEquals(81, player.m_20186_());
		press("Land of the Gods");
		assertSame(Loader.level("otaku_world:land_of_the_gods"), player.f_19853_);
		assertEquals(71, player.m_20186_());
		// Back on Earth the player must land at 65, on top of the ship block at 64.
		press("Earth");
		assertSame(Loader.level("minecraft:overworld"), player.f_19853_);
		assertEquals(65, player.m_20186_());
		escape();
	}

	@Test
	void theManualKillsItsReader() {
		use(OtakuWorldModItems.THE_COMPLETE_MANUAL_OF_SUICIDE.get());
		assertInstanceOf(TheCompleteSuicideGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The finally step runs even when an assertion fails, so the shared player always gets
		// m_21233_ back through m_21153_ before the next test.
		try {
			press("Commit suicide");
			assertTrue(player.m_21224_());
			escape();
		} finally {
			player.m_21153_(player.m_21233_());
		}
	}
}
