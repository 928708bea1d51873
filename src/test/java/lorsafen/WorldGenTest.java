/*
 * Checks the mod's world generation in two ways. First, it runs placed and configured features by
 * hand on prepared ground, in the overworld and in a namek level added to the server. Second, it
 * cross-checks every registered feature against its biome modifier JSON, its structure file and
 * the placement registry. Each generation test works in its own area (x = z = 1600, 1700, 1800,
 * 1900), because both levels and their block maps are shared. A feature's dimension comes from a
 * generate_dimensions set read by reflection.
 */
package lorsafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModFeatures;
import lorsafen.world.features.NamekHouseFeature;
import lorsafen.world.features.TemplateFeature;
import lorsafen.world.features.ores.NamekRedstoneOreFeature;
import lorsafen.world.features.plants.SoyaFeature;
import standin.Loader;

class WorldGenTest {
	static ServerLevel overworld, namek;
	/**
	 * Seeded with 4 so draws repeat between runs. All tests draw from this one source, so each
	 * test's draws also depend on which tests ran before it.
	 */
	static final RandomSource random = RandomSource.m_216335_(4);

	@BeforeAll
	static void load() throws Exception {
		MinecraftServer server = Loader.load();
		overworld = server.m_129783_();
		// namek is the level returned by addLevel for the otaku_world:namek dimension key.
		namek = server.addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")));
	}

	/** Lays the block over the chunk square from (x, z) = (x0, x0), from y0 to y1. */
	static void fill(ServerLevel level, int x0, int y0, int y1, Block block) {
		// x0 is used as both the x and the z start, so the square lies on the diagonal. For
		// example, fill(namek, 1600, 0, 15, ...) covers 1600 to 1615 on both axes across 16
		// layers, 4096 blocks.
		for (int x = x0; x < x0 + 16; x++)
			for (int z = x0; z < x0 + 16; z++)
				for (int y = y0; y <= y1; y++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	static List<BlockPos> found(ServerLevel level, Block block) {
		// Every position in the level's block map whose state is of the block, in map order.
		return level.blocks.entrySet().stream().filter(e -> e.getValue().m_60713_(block)).map(Map.Entry::getKey).toList();
	}

	@Test
	void anOrePlacesItsVeinAsTheChunkGeneratorCallsItInItsDimensionOnly() {
		Block stone = OtakuWorldModBlocks.NAMEK_STONE.get(), ore = OtakuWorldModBlocks.NAMEK_REDSTONE_ORE.get();
		fill(namek, 1600, 0, 15, stone);
		fill(overworld, 1600, 0, 15, stone);
		// The placed feature runs at the chunk corner with a null generator. In namek it must
		// succeed and leave an 8-block vein in the stone filled above.
		assertTrue(NamekRedstoneOreFeature.PLACED_FEATURE.m_203334_().m_226357_(namek, null, random, new BlockPos(1600, 0, 1600)));
		assertEquals(8, found(namek, ore).size());
		// The same call in the overworld, over the same stone, must return false and place no ore.
		// This is what ties the ore to its dimension.
		assertFalse(NamekRedstoneOreFeature.PLACED_FEATURE.m_203334_().m_226357_(overworld, null, random, new BlockPos(1600, 0, 1600)));
		assertEquals(List.of(), found(overworld, ore));
	}

	@Test
	void aPlantGrowsOnTheSurfaceOnGrassInItsDimensionOnly() {
		Block soya = OtakuWorldModBlocks.SOYA.get();
		// A single grass layer at y 70 in both levels, so the one plant must stand at y 71.
		fill(overworld, 1700, 70, 70, Blocks.f_50440_);
		fill(namek, 1700, 70, 70, Blocks.f_50440_);
		assertTrue(SoyaFeature.PLACED_FEATURE.m_203334_().m_226357_(overworld, null, random, new BlockPos(1700, 0, 1700)));
		List<BlockPos> plants = found(overworld, soya);
		assertEquals(1, plants.size());
		assertEquals(71, plants.get(0).m_123342_());
		assertFalse(SoyaFeature.PLACED_FEATURE.m_203334_().m_226357_(namek, null, random, new BlockPos(1700, 0, 1700)));
		// A lone f_50493_ block at x = z = 1800 is the only block set in that column. The
		// configured feature, called without placement rules, must refuse to grow there.
		overworld.m_7731_(new BlockPos(1800, 70, 1800), Blocks.f_50493_.m_49966_(), 2);
		assertFalse(SoyaFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, null, random, new BlockPos(1800, 0, 1800)));
		// Namek stays empty, and the overworld still holds only the one plant from above.
		assertEquals(List.of(), found(namek, soya));
		assertEquals(1, found(overworld, soya).size());
	}

	@Test
	void aStructurePlacesItsTemplateOnTheGroundOfItsDimensionOnly() {
		ConfiguredFeature<?, ?> house = NamekHouseFeature.CONFIGURED_FEATURE.m_203334_();
		// Namek grass at (1900, 80, 1900) is valid ground. The plain f_50069_ block at x 1910 is
		// not.
		namek.m_7731_(new BlockPos(1900, 80, 1900), OtakuWorldModBlocks.NAMEK_GRASS.get().m_49966_(), 2);
		namek.m_7731_(new BlockPos(1910, 80, 1900), Blocks.f_50069_.m_49966_(), 2);
		overworld.m_7731_(new BlockPos(1900, 80, 1900), OtakuWorldModBlocks.NAMEK_GRASS.get().m_49966_(), 2);
		int placedInNamek = namek.templatesPlaced.size(), placedInOverworld = overworld.templatesPlaced.size();
		assertTrue(house.m_224953_(namek, null, random, new BlockPos(1900, 0, 1900)));
		// The template must be placed on the grass at y 81, unrotated and unmirrored. The
		// comparison covers id, position, rotation and mirror together.
		assertEquals(new StructureTemplate.Placed(new ResourceLocation("otaku_world:namek_house"), new BlockPos(1900, 81, 1900), Rotation.NONE, Mirror.NONE),
				namek.templatesPlaced.get(placedInNamek));
		assertFalse(house.m_224953_(namek, null, random, new BlockPos(1910, 0, 1900)));
		assertFalse(house.m_224953_(overworld, null, random, new BlockPos(1900, 0, 1900)));
		// Only the first call placed anything: one more template in namek, and none in the
		// overworld.
		assertEquals(placedInNamek + 1, namek.templatesPlaced.size());
		assertEquals(placedInOverworld, overworld.templatesPlaced.size());
	}

	@Test
	void everyPlacedFeatureIsAddedToTheBiomesOfItsDimensionAlone() throws Exception {
		Map<String, String> biomesOf = new HashMap<>();
		// biomes captures a modifier file's biomes string. feature captures each otaku_world id,
		// but it is only run over the text from "features" on, so a biome id such as
		// otaku_world:namek is never counted as a feature.
		Pattern biomes = Pattern.compile("\"biomes\": \"([^\"]+)\""), feature = Pattern.compile("\"(otaku_world:[a-z0-9_]+)\"");
		try (Stream<Path> files = Files.list(Path.of(getClass().getResource("/data/otaku_world/forge/biome_modifier").toURI()))) {
			for (Path file : files.toList()) {
				String json = Files.readString(file);
				Matcher b = biomes.matcher(json);
				assertTrue(b.find(), file.toString());
				Matcher f = feature.matcher(json.substring(json.indexOf("\"features\"")));
				while (f.find())
					assertNull(biomesOf.put(f.group(1), b.group(1)), f.group(1));
			}
		}
		// The expected biome value for each dimension: vanilla dimensions use their biome tags,
		// and the mod's own dimensions use their dimension id.
		Map<String, String> biomesOfDimension = Map.of("minecraft:overworld", "#minecraft:is_overworld", "minecraft:the_nether", "#minecraft:is_nether", "minecraft:the_end",
				"#minecraft:is_end", "otaku_world:namek", "otaku_world:namek", "otaku_world:land_of_the_gods", "otaku_world:land_of_the_gods");
		for (RegistryObject<Feature<?>> entry : OtakuWorldModFeatures.REGISTRY.getEntries()) {
			String id = entry.getId().toString();
			List<String> dimensions = dimensions(entry.get()).stream().map(key -> ((ResourceKey<?>) key).m_135782_().toString()).toList();
			// Each feature must name exactly one dimension, and that dimension must exist as a
			// level.
			assertEquals(1, dimensions.size(), id);
			assertNotNull(Loader.level(dimensions.get(0)), id);
			if (entry.get() instanceof TemplateFeature)
				assertNotNull(getClass().getResource("/data/otaku_world/structures/" + entry.getId().m_135815_() + ".nbt"), id);
			assertTrue(PlacementUtils.PLACED.containsKey(id), id);
			// remove both checks the biome and takes the id out. Anything still left in biomesOf
			// at the end is a modifier feature with no registered feature behind it.
			assertEquals(biomesOfDimension.get(dimensions.get(0)), biomesOf.remove(id), id);
		}
		assertEquals(Map.of(), biomesOf);
	}

	static Set<?> dimensions(Feature<?> feature) throws Exception {
		// Walks up the class chain until some class declares generate_dimensions. The loop has no
		// other exit, so a chain without the field ends in an exception once it passes Object.
		for (Class<?> type = feature.getClass();; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals("generate_dimensions")) {
					// setAccessible lets the read succeed whatever the field's access modifier is.
					field.setAccessible(true);
					return (Set<?>) field.get(feature);
				}
	}
}
