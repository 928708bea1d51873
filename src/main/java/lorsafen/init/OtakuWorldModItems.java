package lorsafen.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.item.BatonRoadItem;
import lorsafen.item.BlackCatcherItem;
import lorsafen.item.BlackRoverItem;
import lorsafen.item.BloodyStreamItem;
import lorsafen.item.BlueBirdItem;
import lorsafen.item.BlueFluorescentHoeItem;
import lorsafen.item.BlueFluorescentPickaxeItem;
import lorsafen.item.BlueFluorescentShovelItem;
import lorsafen.item.BlueFluorescentShovelPickaxeItem;
import lorsafen.item.BlueFluorescentSwordItem;
import lorsafen.item.BonVoyageItem;
import lorsafen.item.ChaLaHeadChaLaItem;
import lorsafen.item.ChoZetsDynamicItem;
import lorsafen.item.CyanFluorescentAxeItem;
import lorsafen.item.CyanFluorescentHoeItem;
import lorsafen.item.CyanFluorescentPickaxeItem;
import lorsafen.item.CyanFluorescentShovelItem;
import lorsafen.item.CyanFluorescentShovelPickaxeItem;
import lorsafen.item.CyanFluorescentSwordItem;
import lorsafen.item.DanDanKokoroHikaretekuItem;
import lorsafen.item.DemonSlayerSwordItem;
import lorsafen.item.GekkoukaItem;
import lorsafen.item.GoodMorningWorldItem;
import lorsafen.item.GreatDaysItem;
import lorsafen.item.HarukaKanataItem;
import lorsafen.item.HarukaMiraiItem;
import lorsafen.item.JajaumaNiSasenaideItem;
import lorsafen.item.KanedaItem;
import lorsafen.item.LittleDateItem;
import lorsafen.item.LumNoLoveItem;
import lorsafen.item.MakafushigiAdventureItem;
import lorsafen.item.MoeteHeroItem;
import lorsafen.item.MuneGaDokidokiItem;
import lorsafen.item.OneDayItem;
import lorsafen.item.OverTheTopItem;
import lorsafen.item.PeaceSignItem;
import lorsafen.item.QuestionItem;
import lorsafen.item.RedFluorescentAxeItem;
import lorsafen.item.StartDashItem;
import lorsafen.item.TheDayItem;
import lorsafen.item.TheHeroItem;
import lorsafen.item.ToumeiDattaSekaiItem;
import lorsafen.item.TrashCandyItem;
import lorsafen.item.WatashiWaCandyItem;
import lorsafen.item.WeAreItem;
import lorsafen.item.WeGottaPowerItem;
import lorsafen.item.WhiteFluorescentAxeItem;
import lorsafen.item.WhiteFluorescentHoeItem;
import lorsafen.item.WhiteFluorescentPickaxeItem;
import lorsafen.item.WhiteFluorescentShovelItem;
import lorsafen.item.WhiteFluorescentShovelPickaxeItem;
import lorsafen.item.WhiteFluorescentSwordItem;
import lorsafen.item.WildSideItem;
import lorsafen.item.YamiKatanaItem;
import lorsafen.item.YouWaShockItem;

public class OtakuWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
	public static final RegistryObject<Item> BATON_ROAD = REGISTRY.register("baton_road", () -> new BatonRoadItem());
	public static final RegistryObject<Item> BLACK_CATCHER = REGISTRY.register("black_catcher", () -> new BlackCatcherItem());
	public static final RegistryObject<Item> BLACK_ROVER = REGISTRY.register("black_rover", () -> new BlackRoverItem());
	public static final RegistryObject<Item> BLOODY_STREAM = REGISTRY.register("bloody_stream", () -> new BloodyStreamItem());
	public static final RegistryObject<Item> BLUE_BIRD = REGISTRY.register("blue_bird", () -> new BlueBirdItem());
	public static final RegistryObject<Item> BLUE_FLUORESCENT_HOE = REGISTRY.register("blue_fluorescent_hoe", () -> new BlueFluorescentHoeItem());
	public static final RegistryObject<Item> BLUE_FLUORESCENT_PICKAXE = REGISTRY.register("blue_fluorescent_pickaxe", () -> new BlueFluorescentPickaxeItem());
	public static final RegistryObject<Item> BLUE_FLUORESCENT_SHOVEL = REGISTRY.register("blue_fluorescent_shovel", () -> new BlueFluorescentShovelItem());
	public static final RegistryObject<Item> BLUE_FLUORESCENT_SHOVEL_PICKAXE = REGISTRY.register("blue_fluorescent_shovel_pickaxe", () -> new BlueFluorescentShovelPickaxeItem());
	public static final RegistryObject<Item> BLUE_FLUORESCENT_SWORD = REGISTRY.register("blue_fluorescent_sword", () -> new BlueFluorescentSwordItem());
	public static final RegistryObject<Item> BON_VOYAGE = REGISTRY.register("bon_voyage", () -> new BonVoyageItem());
	public static final RegistryObject<Item> CHA_LA_HEAD_CHA_LA = REGISTRY.register("cha_la_head_cha_la", () -> new ChaLaHeadChaLaItem());
	public static final RegistryObject<Item> CHO_ZETS_DYNAMIC = REGISTRY.register("cho_zets_dynamic", () -> new ChoZetsDynamicItem());
	public static final RegistryObject<Item> CYAN_FLUORESCENT_AXE = REGISTRY.register("cyan_fluorescent_axe", () -> new CyanFluorescentAxeItem());
	public static final RegistryObject<Item> CYAN_FLUORESCENT_HOE = REGISTRY.register("cyan_fluorescent_hoe", () -> new CyanFluorescentHoeItem());
	public static final RegistryObject<Item> CYAN_FLUORESCENT_PICKAXE = REGISTRY.register("cyan_fluorescent_pickaxe", () -> new CyanFluorescentPickaxeItem());
	public static final RegistryObject<Item> CYAN_FLUORESCENT_SHOVEL = REGISTRY.register("cyan_fluorescent_shovel", () -> new CyanFluorescentShovelItem());
	public static final RegistryObject<Item> CYAN_FLUORESCENT_SHOVEL_PICKAXE = REGISTRY.register("cyan_fluorescent_shovel_pickaxe", () -> new CyanFluorescentShovelPickaxeItem());
	public static final RegistryObject<Item> CYAN_FLUORESCENT_SWORD = REGISTRY.register("cyan_fluorescent_sword", () -> new CyanFluorescentSwordItem());
	public static final RegistryObject<Item> DAN_DAN_KOKORO_HIKARETEKU = REGISTRY.register("dan_dan_kokoro_hikareteku", () -> new DanDanKokoroHikaretekuItem());
	public static final RegistryObject<Item> DEMON_SLAYER_SWORD = REGISTRY.register("demon_slayer_sword", () -> new DemonSlayerSwordItem());
	public static final RegistryObject<Item> GEKKOUKA = REGISTRY.register("gekkouka", () -> new GekkoukaItem());
	public static final RegistryObject<Item> GOOD_MORNING_WORLD = REGISTRY.register("good_morning_world", () -> new GoodMorningWorldItem());
	public static final RegistryObject<Item> GREAT_DAYS = REGISTRY.register("great_days", () -> new GreatDaysItem());
	public static final RegistryObject<Item> HARUKA_KANATA = REGISTRY.register("haruka_kanata", () -> new HarukaKanataItem());
	public static final RegistryObject<Item> HARUKA_MIRAI = REGISTRY.register("haruka_mirai", () -> new HarukaMiraiItem());
	public static final RegistryObject<Item> JAJAUMA_NI_SASENAIDE = REGISTRY.register("jajauma_ni_sasenaide", () -> new JajaumaNiSasenaideItem());
	public static final RegistryObject<Item> KANEDA = REGISTRY.register("kaneda", () -> new KanedaItem());
	public static final RegistryObject<Item> LITTLE_DATE = REGISTRY.register("little_date", () -> new LittleDateItem());
	public static final RegistryObject<Item> LUM_NO_LOVE = REGISTRY.register("lum_no_love", () -> new LumNoLoveItem());
	public static final RegistryObject<Item> MAKAFUSHIGI_ADVENTURE = REGISTRY.register("makafushigi_adventure", () -> new MakafushigiAdventureItem());
	public static final RegistryObject<Item> MOETE_HERO = REGISTRY.register("moete_hero", () -> new MoeteHeroItem());
	public static final RegistryObject<Item> MUNE_GA_DOKIDOKI = REGISTRY.register("mune_ga_dokidoki", () -> new MuneGaDokidokiItem());
	public static final RegistryObject<Item> ONE_DAY = REGISTRY.register("one_day", () -> new OneDayItem());
	public static final RegistryObject<Item> OVER_THE_TOP = REGISTRY.register("over_the_top", () -> new OverTheTopItem());
	public static final RegistryObject<Item> PEACE_SIGN = REGISTRY.register("peace_sign", () -> new PeaceSignItem());
	public static final RegistryObject<Item> QUESTION = REGISTRY.register("question", () -> new QuestionItem());
	public static final RegistryObject<Item> RED_FLUORESCENT_AXE = REGISTRY.register("red_fluorescent_axe", () -> new RedFluorescentAxeItem());
	public static final RegistryObject<Item> START_DASH = REGISTRY.register("start_dash", () -> new StartDashItem());
	public static final RegistryObject<Item> THE_DAY = REGISTRY.register("the_day", () -> new TheDayItem());
	public static final RegistryObject<Item> THE_HERO = REGISTRY.register("the_hero", () -> new TheHeroItem());
	public static final RegistryObject<Item> TOUMEI_DATTA_SEKAI = REGISTRY.register("toumei_datta_sekai", () -> new ToumeiDattaSekaiItem());
	public static final RegistryObject<Item> TRASH_CANDY = REGISTRY.register("trash_candy", () -> new TrashCandyItem());
	public static final RegistryObject<Item> WATASHI_WA_CANDY = REGISTRY.register("watashi_wa_candy", () -> new WatashiWaCandyItem());
	public static final RegistryObject<Item> WE_ARE = REGISTRY.register("we_are", () -> new WeAreItem());
	public static final RegistryObject<Item> WE_GOTTA_POWER = REGISTRY.register("we_gotta_power", () -> new WeGottaPowerItem());
	public static final RegistryObject<Item> WHITE_FLUORESCENT_AXE = REGISTRY.register("white_fluorescent_axe", () -> new WhiteFluorescentAxeItem());
	public static final RegistryObject<Item> WHITE_FLUORESCENT_HOE = REGISTRY.register("white_fluorescent_hoe", () -> new WhiteFluorescentHoeItem());
	public static final RegistryObject<Item> WHITE_FLUORESCENT_PICKAXE = REGISTRY.register("white_fluorescent_pickaxe", () -> new WhiteFluorescentPickaxeItem());
	public static final RegistryObject<Item> WHITE_FLUORESCENT_SHOVEL = REGISTRY.register("white_fluorescent_shovel", () -> new WhiteFluorescentShovelItem());
	public static final RegistryObject<Item> WHITE_FLUORESCENT_SHOVEL_PICKAXE = REGISTRY.register("white_fluorescent_shovel_pickaxe", () -> new WhiteFluorescentShovelPickaxeItem());
	public static final RegistryObject<Item> WHITE_FLUORESCENT_SWORD = REGISTRY.register("white_fluorescent_sword", () -> new WhiteFluorescentSwordItem());
	public static final RegistryObject<Item> WILD_SIDE = REGISTRY.register("wild_side", () -> new WildSideItem());
	public static final RegistryObject<Item> YAMI_KATANA = REGISTRY.register("yami_katana", () -> new YamiKatanaItem());
	public static final RegistryObject<Item> YOU_WA_SHOCK = REGISTRY.register("you_wa_shock", () -> new YouWaShockItem());
	// Items the code only names: plain items in the tab their names imply.
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new Item(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS)));
	public static final RegistryObject<Item> FLUORESCENT_STONE = REGISTRY.register("fluorescent_stone", () -> new Item(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS)));
	public static final RegistryObject<Item> FLUORESCENT_STONE_2 = REGISTRY.register("fluorescent_stone_2", () -> new Item(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS)));
	public static final RegistryObject<Item> FLUORESCENT_STONE_5 = REGISTRY.register("fluorescent_stone_5", () -> new Item(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS)));
	public static final RegistryObject<Item> FLUORESCENT_STONE_6 = REGISTRY.register("fluorescent_stone_6", () -> new Item(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS)));
	public static final RegistryObject<Item> MAGIC_ESSENCE = REGISTRY.register("magic_essence", () -> new Item(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS)));
	public static final RegistryObject<Item> ANTI_MAGIC_ESSENCE = REGISTRY.register("anti_magic_essence", () -> new Item(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS)));
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new Item(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS)));
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM = REGISTRY.register("kaneda_motorcycle_item", () -> new Item(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_VEHICLES)));
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new Item(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY)));
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new Item(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS)));
	public static final RegistryObject<Item> COOKED_ADZUKI = REGISTRY.register("cooked_adzuki", () -> new Item(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS)));
	// Block items.
	public static final RegistryObject<Item> SILVER_MYSTERY_BOX_COSPLAY = block(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_COSPLAY);

	/**
	 * The tab is read when the item is made, not when this class loads, since the tabs exist only
	 * after OtakuWorldModTabs.load().
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_BLOCKS)));
	}
}
