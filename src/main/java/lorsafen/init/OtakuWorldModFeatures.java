/*
 * Declares the mod's world-generation features in one Forge DeferredRegister, so each Feature
 * object is built when the feature registry event fires rather than when this class loads. Each
 * field pairs a registry path with a supplier that calls a static feature() factory on its own
 * class. DeferredRegister collects the pairs. Once it is attached to the mod event bus, it invokes
 * the suppliers during registration and fills the RegistryObject handles it returned. Those static
 * handles are the only shared state, and a handle can be read with get() only after registration
 * has run.
 */
package lorsafen.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.world.features.AgasasHouseFeature;
import lorsafen.world.features.Base2Feature;
import lorsafen.world.features.Base3Feature;
import lorsafen.world.features.Base4Feature;
import lorsafen.world.features.BaseFeature;
import lorsafen.world.features.BeerusPalaceFeature;
import lorsafen.world.features.BlackBullFeature;
import lorsafen.world.features.BurnedLog1Feature;
import lorsafen.world.features.BurnedLog2Feature;
import lorsafen.world.features.CassandraFeature;
import lorsafen.world.features.CellGamesArenaFeature;
import lorsafen.world.features.Class3EFeature;
import lorsafen.world.features.DIOMansionFeature;
import lorsafen.world.features.FishingBoat2Feature;
import lorsafen.world.features.FishingBoatFeature;
import lorsafen.world.features.FriezasSpaceshipFeature;
import lorsafen.world.features.GodTreeFeature;
import lorsafen.world.features.GodsPortalFeature;
import lorsafen.world.features.GrandpaGohansHouseFeature;
import lorsafen.world.features.JoestarMansionFeature;
import lorsafen.world.features.KaminariBurgerFeature;
import lorsafen.world.features.KingsDepartmentFeature;
import lorsafen.world.features.KombuSpawnFeature;
import lorsafen.world.features.KorinsTowerFeature;
import lorsafen.world.features.NamekHouse2Feature;
import lorsafen.world.features.NamekHouse3Feature;
import lorsafen.world.features.NamekHouseFeature;
import lorsafen.world.features.NamekPortalFeature;
import lorsafen.world.features.NoriSpawnFeature;
import lorsafen.world.features.RamenIchirakuFeature;
import lorsafen.world.features.SaitamasDepartmentFeature;
import lorsafen.world.features.SakuraTree1Feature;
import lorsafen.world.features.SakuraTree2Feature;
import lorsafen.world.features.SakuraTree3Feature;
import lorsafen.world.features.SakuraTree4Feature;
import lorsafen.world.features.SakuraTreeFeature;
import lorsafen.world.features.ThirdTrainingCampFeature;
import lorsafen.world.features.ThousandSunnyFeature;
import lorsafen.world.features.TimeMachineFeature;
import lorsafen.world.features.TreasureTreeAdamFeature;
import lorsafen.world.features.ValleyOfTheEndFeature;
import lorsafen.world.features.WholeCakeIslandFeature;
import lorsafen.world.features.lakes.NamekWaterFeature;
import lorsafen.world.features.ores.AntiSenseiBlockFeature;
import lorsafen.world.features.ores.CorruptedDirtFeature;
import lorsafen.world.features.ores.DeadStoneFeature;
import lorsafen.world.features.ores.FluorescenceStone2Feature;
import lorsafen.world.features.ores.FluorescenceStone3Feature;
import lorsafen.world.features.ores.FluorescenceStone4Feature;
import lorsafen.world.features.ores.FluorescenceStone5Feature;
import lorsafen.world.features.ores.FluorescenceStone6Feature;
import lorsafen.world.features.ores.FluorescenceStoneFeature;
import lorsafen.world.features.ores.Headstone2Feature;
import lorsafen.world.features.ores.HeadstoneFeature;
import lorsafen.world.features.ores.KachiKatchinFeature;
import lorsafen.world.features.ores.KatchinFeature;
import lorsafen.world.features.ores.MagicAirStoneFeature;
import lorsafen.world.features.ores.MagicFireStoneFeature;
import lorsafen.world.features.ores.MagicGroundStoneFeature;
import lorsafen.world.features.ores.MagicIceStoneFeature;
import lorsafen.world.features.ores.MagicLightStoneFeature;
import lorsafen.world.features.ores.MagicMetalStoneFeature;
import lorsafen.world.features.ores.MagicShadowStoneFeature;
import lorsafen.world.features.ores.MagicSoulStoneFeature;
import lorsafen.world.features.ores.MagicThunderStoneFeature;
import lorsafen.world.features.ores.MagicWaterStoneFeature;
import lorsafen.world.features.ores.NamekAntiSenseiBlockFeature;
import lorsafen.world.features.ores.NamekCoalOreFeature;
import lorsafen.world.features.ores.NamekCopperOreFeature;
import lorsafen.world.features.ores.NamekDeadDirtFeature;
import lorsafen.world.features.ores.NamekDiamondOreFeature;
import lorsafen.world.features.ores.NamekDirtFeature;
import lorsafen.world.features.ores.NamekDryDirtFeature;
import lorsafen.world.features.ores.NamekEmeraldOreFeature;
import lorsafen.world.features.ores.NamekGoldOreFeature;
import lorsafen.world.features.ores.NamekGrassFeature;
import lorsafen.world.features.ores.NamekIronOreFeature;
import lorsafen.world.features.ores.NamekLapisOreFeature;
import lorsafen.world.features.ores.NamekRedstoneOreFeature;
import lorsafen.world.features.ores.NamekSaltOreFeature;
import lorsafen.world.features.ores.OldStoneFeature;
import lorsafen.world.features.ores.PetrifiedVillagerFeature;
import lorsafen.world.features.ores.SaiyanShipFeature;
import lorsafen.world.features.ores.SaltOreFeature;
import lorsafen.world.features.plants.AdzukiPlantFeature;
import lorsafen.world.features.plants.AjissaFeature;
import lorsafen.world.features.plants.AsianRiceFeature;
import lorsafen.world.features.plants.Chrysanths1Feature;
import lorsafen.world.features.plants.Chrysanths2Feature;
import lorsafen.world.features.plants.Chrysanths3Feature;
import lorsafen.world.features.plants.Chrysanths4Feature;
import lorsafen.world.features.plants.Chrysanths5Feature;
import lorsafen.world.features.plants.CucumberPlantFeature;
import lorsafen.world.features.plants.GreenTeaPlantFeature;
import lorsafen.world.features.plants.NomotatoPlantFeature;
import lorsafen.world.features.plants.OnionPlantFeature;
import lorsafen.world.features.plants.ScallionPlantFeature;
import lorsafen.world.features.plants.ShiitakeFeature;
import lorsafen.world.features.plants.SoyaFeature;

/**
 * With no bus argument this annotation targets the Forge game bus, not the mod bus. The
 * registration below does not go through it: DeferredRegister adds its own listener when
 * REGISTRY.register(modEventBus) is called during mod construction.
 */
@Mod.EventBusSubscriber
public class OtakuWorldModFeatures {
	/**
	 * This must stay the first static field. Static initializers run in textual order, so a field
	 * declared above it would call register on a null REGISTRY and throw NullPointerException
	 * during class initialization. The namespace "otaku_world" prefixes every path below, so
	 * "headstone" becomes the id otaku_world:headstone.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"otaku_world");
	/**
	 * register only stores the name and the supplier and returns an empty handle.
	 * HeadstoneFeature.feature() does not run until the feature registry event fires. Calling
	 * HEADSTONE.get() before then throws rather than returning null, so these handles must be read
	 * only after registration.
	 */
	public static final RegistryObject<Feature<?>> HEADSTONE = REGISTRY.register("headstone",
			HeadstoneFeature::feature);
	/**
	 * Paths must be unique within this register. Reusing "headstone" here would make register
	 * throw IllegalArgumentException for a duplicate, and class initialization would fail. The
	 * "_2" suffix is all that keeps otaku_world:headstone_2 distinct from otaku_world:headstone.
	 */
	public static final RegistryObject<Feature<?>> HEADSTONE_2 = REGISTRY.register("headstone_2",
			Headstone2Feature::feature);
	public static final RegistryObject<Feature<?>> PETRIFIED_VILLAGER = REGISTRY.register("petrified_villager",
			PetrifiedVillagerFeature::feature);
	/**
	 * The wildcard in Feature<?> lets one register hold features of any configuration type. As a
	 * result, get() returns Feature<?>, and code that needs a specific configuration type has to
	 * cast the result.
	 */
	public static final RegistryObject<Feature<?>> NAMEK_WATER = REGISTRY.register("namek_water",
			NamekWaterFeature::feature);
	public static final RegistryObject<Feature<?>> SAIYAN_SHIP = REGISTRY.register("saiyan_ship",
			SaiyanShipFeature::feature);
	/**
	 * A registry path may contain only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes. A capital letter in any of these strings would make ResourceLocation reject the id
	 * with an exception at the moment register builds it.
	 */
	public static final RegistryObject<Feature<?>> FLUORESCENCE_STONE = REGISTRY.register("fluorescence_stone",
			FluorescenceStoneFeature::feature);
	public static final RegistryObject<Feature<?>> FLUORESCENCE_STONE_2 = REGISTRY.register("fluorescence_stone_2",
			FluorescenceStone2Feature::feature);
	public static final RegistryObject<Feature<?>> FLUORESCENCE_STONE_3 = REGISTRY.register("fluorescence_stone_3",
			FluorescenceStone3Feature::feature);
	public static final RegistryObject<Feature<?>> FLUORESCENCE_STONE_4 = REGISTRY.register("fluorescence_stone_4",
			FluorescenceStone4Feature::feature);
	public static final RegistryObject<Feature<?>> FLUORESCENCE_STONE_5 = REGISTRY.register("fluorescence_stone_5",
			FluorescenceStone5Feature::feature);
	public static final RegistryObject<Feature<?>> FLUORESCENCE_STONE_6 = REGISTRY.register("fluorescence_stone_6",
			FluorescenceStone6Feature::feature);
	/**
	 * Renaming a path string changes the registered id. Saved worlds or data that name
	 * otaku_world:salt_ore would then no longer resolve it. Renaming the Java field only changes
	 * how code refers to the handle and is invisible to the registry.
	 */
	public static final RegistryObject<Feature<?>> SALT_ORE = REGISTRY.register("salt_ore", SaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> SHIITAKE = REGISTRY.register("shiitake", ShiitakeFeature::feature);
	/**
	 * Each supplier is stored and called later by DeferredRegister, not here. An exception thrown
	 * inside OnionPlantFeature.feature() therefore surfaces during the registry event rather than
	 * when this class loads.
	 */
	public static final RegistryObject<Feature<?>> ONION_PLANT = REGISTRY.register("onion_plant",
			OnionPlantFeature::feature);
	public static final RegistryObject<Feature<?>> CUCUMBER_PLANT = REGISTRY.register("cucumber_plant",
			CucumberPlantFeature::feature);
	public static final RegistryObject<Feature<?>> SOYA = REGISTRY.register("soya", SoyaFeature::feature);
	public static final RegistryObject<Feature<?>> ASIAN_RICE = REGISTRY.register("asian_rice",
			AsianRiceFeature::feature);
	public static final RegistryObject<Feature<?>> SCALLION_PLANT = REGISTRY.register("scallion_plant",
			ScallionPlantFeature::feature);
	public static final RegistryObject<Feature<?>> ADZUKI_PLANT = REGISTRY.register("adzuki_plant",
			AdzukiPlantFeature::feature);
	public static final RegistryObject<Feature<?>> GREEN_TEA_PLANT = REGISTRY.register("green_tea_plant",
			GreenTeaPlantFeature::feature);
	/**
	 * DeferredRegister keeps entries in declaration order and registers them in that order. Moving
	 * a field only changes when its supplier runs relative to the others; the id and the handle
	 * stay the same.
	 */
	public static final RegistryObject<Feature<?>> CHRYSANTHS_1 = REGISTRY.register("chrysanths_1",
			Chrysanths1Feature::feature);
	public static final RegistryObject<Feature<?>> CHRYSANTHS_2 = REGISTRY.register("chrysanths_2",
			Chrysanths2Feature::feature);
	public static final RegistryObject<Feature<?>> CHRYSANTHS_3 = REGISTRY.register("chrysanths_3",
			Chrysanths3Feature::feature);
	public static final RegistryObject<Feature<?>> CHRYSANTHS_4 = REGISTRY.register("chrysanths_4",
			Chrysanths4Feature::feature);
	public static final RegistryObject<Feature<?>> CHRYSANTHS_5 = REGISTRY.register("chrysanths_5",
			Chrysanths5Feature::feature);
	/**
	 * Each handle is static final, so it is created once per class load and shared by every
	 * reader. After registration, every call to CORRUPTED_DIRT.get() returns the same Feature
	 * instance.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTED_DIRT = REGISTRY.register("corrupted_dirt",
			CorruptedDirtFeature::feature);
	public static final RegistryObject<Feature<?>> ANTI_SENSEI_BLOCK = REGISTRY.register("anti_sensei_block",
			AntiSenseiBlockFeature::feature);
	public static final RegistryObject<Feature<?>> NOMOTATO_PLANT = REGISTRY.register("nomotato_plant",
			NomotatoPlantFeature::feature);
	public static final RegistryObject<Feature<?>> OLD_STONE = REGISTRY.register("old_stone",
			OldStoneFeature::feature);
	/**
	 * Ten magic_*_stone entries follow, one per factory class. They share no state through this
	 * class, and each handle resolves only its own id.
	 */
	public static final RegistryObject<Feature<?>> MAGIC_AIR_STONE = REGISTRY.register("magic_air_stone",
			MagicAirStoneFeature::feature);
	public static final RegistryObject<Feature<?>> MAGIC_FIRE_STONE = REGISTRY.register("magic_fire_stone",
			MagicFireStoneFeature::feature);
	public static final RegistryObject<Feature<?>> MAGIC_GROUND_STONE = REGISTRY.register("magic_ground_stone",
			MagicGroundStoneFeature::feature);
	public static final RegistryObject<Feature<?>> MAGIC_ICE_STONE = REGISTRY.register("magic_ice_stone",
			MagicIceStoneFeature::feature);
	public static final RegistryObject<Feature<?>> MAGIC_LIGHT_STONE = REGISTRY.register("magic_light_stone",
			MagicLightStoneFeature::feature);
	public static final RegistryObject<Feature<?>> MAGIC_METAL_STONE = REGISTRY.register("magic_metal_stone",
			MagicMetalStoneFeature::feature);
	public static final RegistryObject<Feature<?>> MAGIC_SHADOW_STONE = REGISTRY.register("magic_shadow_stone",
			MagicShadowStoneFeature::feature);
	public static final RegistryObject<Feature<?>> MAGIC_SOUL_STONE = REGISTRY.register("magic_soul_stone",
			MagicSoulStoneFeature::feature);
	public static final RegistryObject<Feature<?>> MAGIC_THUNDER_STONE = REGISTRY.register("magic_thunder_stone",
			MagicThunderStoneFeature::feature);
	public static final RegistryObject<Feature<?>> MAGIC_WATER_STONE = REGISTRY.register("magic_water_stone",
			MagicWaterStoneFeature::feature);
	/**
	 * The namek_ prefix is only part of the path string. It does not create a sub-registry or a
	 * separate namespace, so these ids are otaku_world:namek_dirt and so on, in the same register
	 * as everything above.
	 */
	public static final RegistryObject<Feature<?>> NAMEK_DIRT = REGISTRY.register("namek_dirt",
			NamekDirtFeature::feature);
	public static final RegistryObject<Feature<?>> NAMEK_DRY_DIRT = REGISTRY.register("namek_dry_dirt",
			NamekDryDirtFeature::feature);
	public static final RegistryObject<Feature<?>> NAMEK_DEAD_DIRT = REGISTRY.register("namek_dead_dirt",
			NamekDeadDirtFeature::feature);
	public static final RegistryObject<Feature<?>> NAMEK_GRASS = REGISTRY.register("namek_grass",
			NamekGrassFeature::feature);
	public static final RegistryObject<Feature<?>> NAMEK_ANTI_SENSEI_BLOCK = REGISTRY.register("namek_anti_sensei_block",
			NamekAntiSenseiBlockFeature::feature);
	/**
	 * The seven vanilla-style namek ore ids run from coal to emerald, with copper registered
	 * separately further down. Keeping the whole set consistent is manual, because nothing here
	 * checks that every expected id exists.
	 */
	public static final RegistryObject<Feature<?>> NAMEK_COAL_ORE = REGISTRY.register("namek_coal_ore",
			NamekCoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> NAMEK_IRON_ORE = REGISTRY.register("namek_iron_ore",
			NamekIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> NAMEK_LAPIS_ORE = REGISTRY.register("namek_lapis_ore",
			NamekLapisOreFeature::feature);
	public static final RegistryObject<Feature<?>> NAMEK_GOLD_ORE = REGISTRY.register("namek_gold_ore",
			NamekGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> NAMEK_REDSTONE_ORE = REGISTRY.register("namek_redstone_ore",
			NamekRedstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> NAMEK_DIAMOND_ORE = REGISTRY.register("namek_diamond_ore",
			NamekDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> NAMEK_EMERALD_ORE = REGISTRY.register("namek_emerald_ore",
			NamekEmeraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> NAMEK_SALT_ORE = REGISTRY.register("namek_salt_ore",
			NamekSaltOreFeature::feature);
	/**
	 * This one-line declaration differs only in formatting. It is the same register(path,
	 * supplier) call as the wrapped entries around it.
	 */
	public static final RegistryObject<Feature<?>> AJISSA = REGISTRY.register("ajissa", AjissaFeature::feature);
	public static final RegistryObject<Feature<?>> KATCHIN = REGISTRY.register("katchin", KatchinFeature::feature);
	public static final RegistryObject<Feature<?>> DEAD_STONE = REGISTRY.register("dead_stone",
			DeadStoneFeature::feature);
	/**
	 * The id comes only from the string argument and not from the factory class name.
	 * KombuSpawnFeature therefore registers as kombu_spawn, and renaming the class would leave the
	 * id unchanged.
	 */
	public static final RegistryObject<Feature<?>> KOMBU_SPAWN = REGISTRY.register("kombu_spawn",
			KombuSpawnFeature::feature);
	public static final RegistryObject<Feature<?>> NORI_SPAWN = REGISTRY.register("nori_spawn",
			NoriSpawnFeature::feature);
	/**
	 * burned_log_1 and burned_log_2 are independent ids. The duplicate check compares whole
	 * strings, so only an exact repeat of one of them would be rejected.
	 */
	public static final RegistryObject<Feature<?>> BURNED_LOG_1 = REGISTRY.register("burned_log_1",
			BurnedLog1Feature::feature);
	public static final RegistryObject<Feature<?>> BURNED_LOG_2 = REGISTRY.register("burned_log_2",
			BurnedLog2Feature::feature);
	/**
	 * sakura_tree carries no suffix while its siblings run from sakura_tree_1 to sakura_tree_4.
	 * All five are distinct ids, and adding sakura_tree_0 would create a sixth rather than replace
	 * anything.
	 */
	public static final RegistryObject<Feature<?>> SAKURA_TREE = REGISTRY.register("sakura_tree",
			SakuraTreeFeature::feature);
	public static final RegistryObject<Feature<?>> SAKURA_TREE_1 = REGISTRY.register("sakura_tree_1",
			SakuraTree1Feature::feature);
	public static final RegistryObject<Feature<?>> SAKURA_TREE_2 = REGISTRY.register("sakura_tree_2",
			SakuraTree2Feature::feature);
	public static final RegistryObject<Feature<?>> SAKURA_TREE_3 = REGISTRY.register("sakura_tree_3",
			SakuraTree3Feature::feature);
	public static final RegistryObject<Feature<?>> SAKURA_TREE_4 = REGISTRY.register("sakura_tree_4",
			SakuraTree4Feature::feature);
	/**
	 * This entry is declared away from the other namek ores, but declaration position has no
	 * effect on the id it receives.
	 */
	public static final RegistryObject<Feature<?>> NAMEK_COPPER_ORE = REGISTRY.register("namek_copper_ore",
			NamekCopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> KACHI_KATCHIN = REGISTRY.register("kachi_katchin",
			KachiKatchinFeature::feature);
	/**
	 * From here on, the factories come from the base features package rather than the ores, plants
	 * or lakes subpackages. A factory's package has no effect on its id, which comes solely from
	 * the string argument.
	 */
	public static final RegistryObject<Feature<?>> AGASAS_HOUSE = REGISTRY.register("agasas_house",
			AgasasHouseFeature::feature);
	/**
	 * base to base_4 follow the same rule as the other numbered groups: the bare name and each
	 * suffixed name are separate entries with separate factories.
	 */
	public static final RegistryObject<Feature<?>> BASE = REGISTRY.register("base", BaseFeature::feature);
	public static final RegistryObject<Feature<?>> BASE_2 = REGISTRY.register("base_2", Base2Feature::feature);
	public static final RegistryObject<Feature<?>> BASE_3 = REGISTRY.register("base_3", Base3Feature::feature);
	public static final RegistryObject<Feature<?>> BASE_4 = REGISTRY.register("base_4", Base4Feature::feature);
	public static final RegistryObject<Feature<?>> BEERUS_PALACE = REGISTRY.register("beerus_palace",
			BeerusPalaceFeature::feature);
	public static final RegistryObject<Feature<?>> BLACK_BULL = REGISTRY.register("black_bull",
			BlackBullFeature::feature);
	public static final RegistryObject<Feature<?>> CASSANDRA = REGISTRY.register("cassandra",
			CassandraFeature::feature);
	public static final RegistryObject<Feature<?>> CELL_GAMES_ARENA = REGISTRY.register("cell_games_arena",
			CellGamesArenaFeature::feature);
	/**
	 * No naming rule links class and id. Class3EFeature maps to class_3_e and DIOMansionFeature to
	 * dio_mansion, so a mismatch between a class and its string can only be caught by reading the
	 * two side by side.
	 */
	public static final RegistryObject<Feature<?>> CLASS_3_E = REGISTRY.register("class_3_e", Class3EFeature::feature);
	/**
	 * The lowercase "dio_mansion" is required even though the class name is capitalized. Registry
	 * paths reject uppercase, so the string cannot simply mirror the class name.
	 */
	public static final RegistryObject<Feature<?>> DIO_MANSION = REGISTRY.register("dio_mansion",
			DIOMansionFeature::feature);
	public static final RegistryObject<Feature<?>> FISHING_BOAT = REGISTRY.register("fishing_boat",
			FishingBoatFeature::feature);
	public static final RegistryObject<Feature<?>> FISHING_BOAT_2 = REGISTRY.register("fishing_boat_2",
			FishingBoat2Feature::feature);
	public static final RegistryObject<Feature<?>> FRIEZAS_SPACESHIP = REGISTRY.register("friezas_spaceship",
			FriezasSpaceshipFeature::feature);
	public static final RegistryObject<Feature<?>> GOD_TREE = REGISTRY.register("god_tree", GodTreeFeature::feature);
	public static final RegistryObject<Feature<?>> GRANDPA_GOHANS_HOUSE = REGISTRY.register("grandpa_gohans_house",
			GrandpaGohansHouseFeature::feature);
	public static final RegistryObject<Feature<?>> JOESTAR_MANSION = REGISTRY.register("joestar_mansion",
			JoestarMansionFeature::feature);
	public static final RegistryObject<Feature<?>> KAMINARI_BURGER = REGISTRY.register("kaminari_burger",
			KaminariBurgerFeature::feature);
	public static final RegistryObject<Feature<?>> KINGS_DEPARTMENT = REGISTRY.register("kings_department",
			KingsDepartmentFeature::feature);
	public static final RegistryObject<Feature<?>> KORINS_TOWER = REGISTRY.register("korins_tower",
			KorinsTowerFeature::feature);
	/**
	 * namek_house, namek_house_2 and namek_house_3 repeat the numbered pattern. A fourth variant
	 * needs its own field, its own unique path and its own factory class.
	 */
	public static final RegistryObject<Feature<?>> NAMEK_HOUSE = REGISTRY.register("namek_house",
			NamekHouseFeature::feature);
	public static final RegistryObject<Feature<?>> NAMEK_HOUSE_2 = REGISTRY.register("namek_house_2",
			NamekHouse2Feature::feature);
	public static final RegistryObject<Feature<?>> NAMEK_HOUSE_3 = REGISTRY.register("namek_house_3",
			NamekHouse3Feature::feature);
	public static final RegistryObject<Feature<?>> RAMEN_ICHIRAKU = REGISTRY.register("ramen_ichiraku",
			RamenIchirakuFeature::feature);
	public static final RegistryObject<Feature<?>> SAITAMAS_DEPARTMENT = REGISTRY.register("saitamas_department",
			SaitamasDepartmentFeature::feature);
	public static final RegistryObject<Feature<?>> THIRD_TRAINING_CAMP = REGISTRY.register("third_training_camp",
			ThirdTrainingCampFeature::feature);
	public static final RegistryObject<Feature<?>> THOUSAND_SUNNY = REGISTRY.register("thousand_sunny",
			ThousandSunnyFeature::feature);
	public static final RegistryObject<Feature<?>> TIME_MACHINE = REGISTRY.register("time_machine",
			TimeMachineFeature::feature);
	public static final RegistryObject<Feature<?>> TREASURE_TREE_ADAM = REGISTRY.register("treasure_tree_adam",
			TreasureTreeAdamFeature::feature);
	public static final RegistryObject<Feature<?>> VALLEY_OF_THE_END = REGISTRY.register("valley_of_the_end",
			ValleyOfTheEndFeature::feature);
	public static final RegistryObject<Feature<?>> WHOLE_CAKE_ISLAND = REGISTRY.register("whole_cake_island",
			WholeCakeIslandFeature::feature);
	/**
	 * Adding a feature means declaring another field of this form below REGISTRY with a fresh
	 * lowercase path. DeferredRegister registers every entry it has collected once the registry
	 * event fires, so nothing else in this class needs to change.
	 */
	public static final RegistryObject<Feature<?>> NAMEK_PORTAL = REGISTRY.register("namek_portal",
			NamekPortalFeature::feature);
	/**
	 * This is the last registration. Because every field is initialized during class loading, all
	 * of these register calls complete as soon as the class is first touched, before the deferred
	 * suppliers ever run.
	 */
	public static final RegistryObject<Feature<?>> GODS_PORTAL = REGISTRY.register("gods_portal",
			GodsPortalFeature::feature);
}
