/*
 * Checks the mod's characters in a world set up once by Loader. Every registered entity type needs
 * default attributes, a shipped renderer texture, an m_21223_ value of 20 and at most one chat
 * line per click. Single characters are then checked for death drops, transformations, farewell
 * lines, a timed explosion and the Potara fusion. Each test spawns at its own x, with z = -x, so
 * at() sees only that test's entities.
 */
package lorsafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import lorsafen.entity.AngryLegoshiEntity;
import lorsafen.entity.KaedeKayanoCellEntity;
import lorsafen.entity.VegitoEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import standin.Loader;

class CharactersTest {
	/**
	 * Shared by all tests and set once in load(). Entities and messages pile up across tests, so
	 * checks read only the newest messages or one spot.
	 */
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
		player = Loader.player();
		level = (ServerLevel) player.f_19853_;
	}

	/**
	 * Puts the entity at (x, 64, -x) and adds it to the level; for example, x = 310 gives (310,
	 * 64, -310), the spot at(310, ...) searches.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, -x);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Compares x and z exactly, so an entity counts only if it sits precisely on the spot spawn
	 * used.
	 */
	static List<Entity> at(double x, Class<?> kind) {
		return level.entities.stream().filter(e -> kind.isInstance(e) && e.m_20185_() == x && e.m_20189_() == -x).toList();
	}

	static List<String> said() {
		return player.messages.stream().map(m -> m.getString()).toList();
	}

	@Test
	void everyCharacterRegistersWithItsAttributesAndRendererAndEachTalkerAnswersItsClick() {
		// Sums the new message count after each click: 53 types with 43 talkers means exactly 10
		// types stay silent.
		int talkers = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			assertNotNull(DefaultAttributes.m_22297_(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			ResourceLocation texture = EntityRenderersEvent.RegisterRenderers.REGISTERED.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/otaku_world/" + texture.m_135815_()), texture.toString());
			int before = player.messages.size();
			// Every type spawns on the same spot, 300. The cast requires every registered type to
			// be a Mob, or the test fails with a ClassCastException.
			Mob mob = (Mob) spawn(type, 300);
			assertEquals(20, mob.m_21223_());
			mob.m_6096_(player, InteractionHand.MAIN_HAND);
			int lines = player.messages.size() - before;
			assertTrue(lines <= 1);
			talkers += lines;
		}
		assertEquals(53, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(43, talkers);
		spawn(OtakuWorldModEntities.LOUIS.get(), 301).m_6096_(player, InteractionHand.MAIN_HAND);
		// Only the newest message is checked, since LOUIS may answer with any one of these three
		// lines.
		assertTrue(List.of("Why can't I be like carnivores?", "That damn number always haunts me.", "I will strive to be the best beasts.").contains(said().get(said().size() - 1)));
	}

	@Test
	void legoshiTurnsAngryAndDropsOnDeathAndKoroSenseiSaysFarewellAndDropsHisHead() {
		spawn(OtakuWorldModEntities.LEGOSHI.get(), 310).m_6074_();
		assertEquals(1, at(310, AngryLegoshiEntity.class).size());
		assertFalse(at(310, ItemEntity.class).isEmpty());
		spawn(OtakuWorldModEntities.KORO_SENSEI.get(), 311).m_6469_(DamageSource.f_19318_, 25);
		// These must be the latest four messages, in this order, after one hit of 25 through
		// DamageSource.f_19318_.
		assertEquals(List.of("I'm so happy...", "From one traveler to another...", "a yell...", "for all of life!"), said().subList(said().size() - 4, said().size()));
		assertTrue(at(311, ItemEntity.class).stream().anyMatch(e -> ((ItemEntity) e).m_32055_().m_41720_() == OtakuWorldModBlocks.KORO_SENSEI_HEAD.get().m_5456_()));
	}

	@Test
	void kaedeKayanoLeavesHerCellOnEveryDeathAndPuddingOnSome() {
		for (int i = 0; i < 10000; i++)
			spawn(OtakuWorldModEntities.KAEDE_KAYANO.get(), 312).m_6074_();
		assertEquals(10000, at(312, KaedeKayanoCellEntity.class).size());
		assertTrue(at(312, ItemEntity.class).stream().anyMatch(e -> ((ItemEntity) e).m_32055_().m_41720_() == OtakuWorldModItems.PUDDING.get()));
	}

	@Test
	void unforgivableBlastsItsSpawnPointTenServerTicksAfterItsFirstSpawn() {
		Mob unforgivable = spawn(OtakuWorldModEntities.UNFORGIVABLE.get(), 320);
		unforgivable.m_6518_(level, level.m_6436_(unforgivable.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
		// Nine ticks after m_6518_, no explosion may exist at x 320; the tenth tick must bring one
		// at (320, -320) with radius 50.
		Loader.tick(9);
		assertFalse(level.explosions.stream().anyMatch(e -> e.x == 320));
		Loader.tick(1);
		assertTrue(level.explosions.stream().anyMatch(e -> e.x == 320 && e.z == -320 && e.radius == 50));
	}

	@Test
	void thePotaraFusesAStruckGokuIntoVegitoAndLeavesOthersAlone() {
		Item potara = OtakuWorldModItems.POTARA.get();
		Mob goku = spawn(OtakuWorldModEntities.GOKU.get(), 330);
		potara.m_7579_(new ItemStack(potara), goku, player);
		assertTrue(goku.m_213877_());
		assertFalse(level.entities.contains(goku));
		assertEquals(1, at(330, VegitoEntity.class).size());
		Mob louis = spawn(OtakuWorldModEntities.LOUIS.get(), 331);
		potara.m_7579_(new ItemStack(potara), louis, player);
		// After the Potara hits LOUIS, the only entity at 331 is louis itself, so no Vegito or
		// other entity appeared there.
		assertFalse(louis.m_213877_());
		assertEquals(List.of(louis), at(331, Entity.class));
	}
}
